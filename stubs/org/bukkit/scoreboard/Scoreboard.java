// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.ArrayList;

public class Scoreboard {
    ArrayList<Objective> objectives = new ArrayList<>();

    /**
     * Ignores name and criteria, whereas Bukkit rejects duplicate names.
     */
    public Objective registerNewObjective(String name, String criteria) {
        Objective objective = new Objective();
        objectives.add(objective);
        return objective;
    }

    public String toString() {
        String s = "";
        for (Objective o : objectives) if (o.slot == DisplaySlot.SIDEBAR) s += o;
        return s;
    }
}
