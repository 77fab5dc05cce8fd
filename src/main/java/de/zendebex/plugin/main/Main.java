/*
 * Registers the plugin at startup: it stores itself in a static field, binds the kit and timer
 * commands to their executors, and registers the join listener.
 */
package de.zendebex.plugin.main;

import de.zendebex.plugin.commands.KitCommand;
import de.zendebex.plugin.commands.TimerCommand;
import de.zendebex.plugin.listeners.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main plugin;

    @Override
    public void onEnable() {
        plugin = this;
        getCommand("kit").setExecutor(new KitCommand());
        getCommand("timer").setExecutor(new TimerCommand());
        Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
    }

    /**
     * Gives null until onEnable has run, because only onEnable sets the field.
     */
    public static Main getPlugin() {
        return plugin;
    }
}
