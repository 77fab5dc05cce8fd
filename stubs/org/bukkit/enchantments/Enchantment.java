// Stand-in for the Bukkit API.
package org.bukkit.enchantments;

public enum Enchantment {
    KNOCKBACK, DAMAGE_ALL, ARROW_KNOCKBACK
}
