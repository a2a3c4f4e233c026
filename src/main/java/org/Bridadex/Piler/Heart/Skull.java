package org.Bridadex.Piler.Heart;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.SkullType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.permissions.Permission;

public class Skull {

    /**
     * Permission (to use the command -skull)
     */
    public static Permission COMMAND = new Permission("skead");

    /**
     * Prefix String: Your current prefix for messages.
     */
    public static String PREFIX = "§8[§cSkull§8] §7» §7";

    /**
     * Creates a player skull item.
     *
     * @param CurrentOwner  The Owner of the skull.
     * @param SkullItemName The name of the skull.
     * @return The skull item.
     */
    public static ItemStack newSkull(OfflinePlayer CurrentOwner, String SkullItemName) {
        // The damage value picks the head variant: PLAYER's ordinal is 3, after SKELETON, WITHER
        // and ZOMBIE.
        ItemStack newSkull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
        SkullMeta newMeta = (SkullMeta) newSkull.getItemMeta();
        // The owner is stored by name, so the head's skin is looked up from that name.
        newMeta.setOwner(CurrentOwner.getName());
        // A null name keeps the item's default name.
        if (SkullItemName != null) newMeta.setDisplayName(SkullItemName);
        newSkull.setItemMeta(newMeta);
        return newSkull;
    }

    /**
     * Opens the list inventory, filled with glass panes.
     *
     * @param p The player.
     */
    public static void List(Player p) {
        // 54 slots is six rows of nine, and a null holder leaves the inventory unowned.
        Inventory i = Bukkit.createInventory(null, 54, "§8[§7§oList Index§8]");

        for (int o = 0; o < i.getSize(); o++) {
            ItemStack IS = new ItemStack(Material.STAINED_GLASS_PANE);
            ItemMeta meta = IS.getItemMeta();
            // A single space makes the pane show no visible name on hover.
            meta.setDisplayName(" ");
            IS.setItemMeta(meta);
            i.setItem(o, IS);
        }

        p.openInventory(i);
    }
}
