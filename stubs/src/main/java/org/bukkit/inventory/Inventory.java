// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {

    private final String holder;
    private final ItemStack[] items;

    public Inventory(String holder, int size) {
        this.holder = holder;
        items = new ItemStack[size];
    }

    public int getSize() { return items.length; }

    public void addItem(ItemStack item) {
        // When no slot is free the item is silently dropped, unlike Bukkit, which returns the
        // leftovers.
        int slot = Arrays.asList(items).indexOf(null);
        if (slot >= 0) setItem(slot, item);
    }

    public void setItem(int slot, ItemStack item) {
        items[slot] = item;
        if (holder != null) System.out.println(holder + " holds " + item + " in " + slot);
    }

    public String toString() { return Arrays.toString(items); }
}
