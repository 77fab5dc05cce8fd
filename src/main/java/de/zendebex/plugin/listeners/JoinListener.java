/*
 * On each join, replaces the join broadcast, greets the player and gives them their own new
 * scoreboard with a seven-line sidebar.
 */
package de.zendebex.plugin.listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class JoinListener implements Listener{

    @EventHandler
    public void handlePlayerJoin(PlayerJoinEvent event){

        Player player = event.getPlayer();

        event.setJoinMessage("§5Der Spieler §c " +event.getPlayer().getName() + " §5hat den Server betreten!");
        event.getPlayer().sendMessage("§cWillkommen auf §6Blockwart's §cServer!");

        Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
        // The board is new for each join, so this fixed objective name cannot clash.
        Objective obj = board.registerNewObjective("abcd", "abcd");
        obj.setDisplaySlot(DisplaySlot.SIDEBAR);
        obj.setDisplayName("§6BLOCK§5WART§c.EXAMPLE");

        // The sidebar sorts by score, highest first, so the scores 7 down to 1 fix the
        // top-to-bottom order.
        Score score = obj.getScore(" ");
        score.setScore(7);

        Score score2 = obj.getScore("§cWillkommen §4" + event.getPlayer().getName() + "§c!");
        score2.setScore(6);

        Score score3 = obj.getScore("------------------------");
        score3.setScore(5);

        // Spacer entries use different runs of spaces because entries are keyed by their text, and
        // equal text would merge into one line.
        Score score4 = obj.getScore("           ");
        score4.setScore(4);

        Score score5 = obj.getScore("§6Coins: ");
        score5.setScore(3);

        Score score6 = obj.getScore("  ");
        score6.setScore(2);

        // The coins and play-time lines show only their labels, with no values filled in.
        Score score7 = obj.getScore("§6Spielzeit: ");
        score7.setScore(1);

        player.setScoreboard(board);
    }

}
