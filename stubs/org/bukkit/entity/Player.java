// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.scoreboard.Scoreboard;

public class Player extends CommandSender {

    public String getName() {
        return name;
    }

    /**
     * Prints the inventory instead of opening it, unlike Bukkit.
     */
    public void openInventory(Inventory inventory) {
        sendMessage("" + inventory);
    }

    public void setScoreboard(Scoreboard scoreboard) {
        sendMessage("" + scoreboard);
    }
}
