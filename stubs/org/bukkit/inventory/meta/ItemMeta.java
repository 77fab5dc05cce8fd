// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    String name;
    LinkedHashMap<Enchantment, Integer> enchants = new LinkedHashMap<>();

    public void setDisplayName(String name) {
        this.name = name;
    }

    /**
     * Ignores the unsafe flag and keeps any level, unlike Bukkit.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean unsafe) {
        enchants.put(enchantment, level);
    }

    public String toString() {
        return name + " " + enchants;
    }
}
