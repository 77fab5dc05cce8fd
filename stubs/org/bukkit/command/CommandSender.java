// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
    public String name;

    public void sendMessage(String message) {
        for (String line : message.split("\n")) System.out.println("[" + name + "] " + line);
    }
}
