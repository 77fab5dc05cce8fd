// Stand-in for the Bukkit API and the server; main is the example.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();
    static Map<Integer, Runnable> tasks = new LinkedHashMap<>();
    static int lastTaskId;

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public static Bukkit getScoreboardManager() {
        return new Bukkit();
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static Inventory createInventory(Object holder, int size, String title) {
        return new Inventory(size, title);
    }

    /**
     * The plugin argument is ignored here, and tasks tick only in main's loop, about every 50 ms.
     */
    public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
        long[] wait = {delay};
        tasks.put(++lastTaskId, () -> {
            if (--wait[0] < 0) {
                wait[0] = period - 1;
                task.run();
            }
        });
        return lastTaskId;
    }

    public void cancelTask(int id) {
        tasks.remove(id);
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public Scoreboard getNewScoreboard() {
        return new Scoreboard();
    }

    public static void main(String[] args) throws Exception {
        Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
        yml.findWithinHorizon("main:\\s*(\\S+)", 0);
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).newInstance();
        plugin.onEnable();
        for (int i = -1; i < args.length; i++) {
            CommandSender sender = i < 0 ? new CommandSender() : new Player();
            sender.name = i < 0 ? "console" : args[i];
            if (sender instanceof Player) {
                PlayerJoinEvent event = new PlayerJoinEvent();
                event.player = (Player) sender;
                for (Listener listener : listeners) {
                    for (Method m : listener.getClass().getMethods()) {
                        if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, event);
                    }
                }
                broadcastMessage(event.joinMessage);
            }
            for (String name : new String[] {"kit", "timer"}) {
                Command command = plugin.getCommand(name);
                command.executor.onCommand(sender, command, name, new String[0]);
            }
        }
        while (!tasks.isEmpty()) {
            Thread.sleep(50);
            for (int id : new ArrayList<>(tasks.keySet())) tasks.getOrDefault(id, () -> { }).run();
        }
    }
}
