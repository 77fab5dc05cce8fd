/*
 * Opens a 27-slot menu for the player who ran the command, holding a bow and fishing rod named
 * after them and enchanted past normal levels, then prompts a kit choice.
 */
package de.zendebex.plugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class KitCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender instanceof Player) {
            Player player = (Player) sender;

            // No holder and 27 slots, which is three rows of nine.
            Inventory inv = Bukkit.createInventory(null, 27, "§cKits");
            ItemStack bogen = new ItemStack(Material.BOW);
            ItemStack angel = new ItemStack(Material.FISHING_ROD);

            ItemMeta angelMeta = angel.getItemMeta();
            angelMeta.setDisplayName("§cDie heilige Angel vom großen §c " + player.getName()+ " §c.");
            // The final true allows levels above the enchantment's usual maximum.
            angelMeta.addEnchant(Enchantment.KNOCKBACK, 100, true);
            angel.setItemMeta(angelMeta);
            inv.setItem(22, angel);

            ItemMeta bogenMeta = bogen.getItemMeta();
            bogenMeta.setDisplayName("§6Der heilige Bogen vom großen §c" + player.getName() + " §6.");
            bogenMeta.addEnchant(Enchantment.DAMAGE_ALL, 15, true);
            bogenMeta.addEnchant(Enchantment.ARROW_KNOCKBACK, 100, true);
            bogen.setItemMeta(bogenMeta);
            // Slot 13 is row 1, column 4, so the bow sits centred above the rod in slot 22 (2 × 9
            // + 4).
            inv.setItem(13, bogen);

            player.openInventory(inv);
            player.sendMessage("§5Wähle ein Kit aus!");
        }

        // Returns true even for non-players, so Bukkit never shows the usage text.
        return true;
    }
}
