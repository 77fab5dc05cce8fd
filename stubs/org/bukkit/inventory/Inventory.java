// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class Inventory {
    ItemStack[] items;
    String title;

    /**
     * Accepts any size, though Bukkit requires a multiple of 9.
     */
    public Inventory(int size, String title) {
        items = new ItemStack[size];
        this.title = title;
    }

    public void setItem(int slot, ItemStack item) {
        items[slot] = item;
    }

    public String toString() {
        String s = title + " (" + items.length + ")";
        for (int i = 0; i < items.length; i++) if (items[i] != null) s += "\n" + i + ": " + items[i];
        return s;
    }
}
