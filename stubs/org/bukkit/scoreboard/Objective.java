// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.ArrayList;
import java.util.HashMap;

public class Objective {
    DisplaySlot slot;
    String name;
    HashMap<String, Score> scores = new HashMap<>();

    public void setDisplaySlot(DisplaySlot slot) {
        this.slot = slot;
    }

    public void setDisplayName(String name) {
        this.name = name;
    }

    public Score getScore(String entry) {
        return scores.computeIfAbsent(entry, e -> new Score());
    }

    public String toString() {
        ArrayList<String> entries = new ArrayList<>(scores.keySet());
        entries.sort((a, b) -> scores.get(b).score - scores.get(a).score);
        return name + "\n" + String.join("\n", entries);
    }
}
