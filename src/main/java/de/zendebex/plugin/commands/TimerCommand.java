package de.zendebex.plugin.commands;

import de.zendebex.plugin.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TimerCommand implements CommandExecutor {

    @Override
    public boolean onCommand(final CommandSender sender, Command command, String label, final String[] args) {


        if(sender instanceof Player) {

            // Runs every 20 ticks, once per second at the normal tick rate, starting at once. The
            // task ID is kept for each run, so each countdown cancels its own task.
            final int[] taskId = new int[1];
            taskId[0] = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getPlugin(), new Runnable() {
                int countdown = 5;

                @Override
                public void run() {


                    if (countdown <= -1) {
                        Bukkit.broadcastMessage("§6DER COUNTDOWN IST §cVORBEIT!");
                        Bukkit.getScheduler().cancelTask(taskId[0]);
                    }

                    // With a start of 5 this broadcasts 5, 4, 3, 2 and 1. After 1 the count
                    // reaches 0 and the task ends.
                    Bukkit.broadcastMessage("§6 DER COUNTDOWN ENDET IN §c" + countdown + " §5Sekunden!");
                    countdown--;

                    if (countdown <= 0) {
                        Bukkit.broadcastMessage("§6DER COUNTDOWN IST §cVORBEIT!");
                        Bukkit.getScheduler().cancelTask(taskId[0]);
                    }



               }
            }, 0, 20);
        }
        return true;
    }
}
