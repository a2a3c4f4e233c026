// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.permissions.Permission;

public class Player implements OfflinePlayer, CommandSender {

    private final String name;
    private final boolean op;
    private final Inventory inventory;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
        inventory = new Inventory(name, 36);
    }

    public String getName() { return name; }

    public String getDisplayName() { return name; }

    /**
     * Returns the op flag for every permission, unlike Bukkit, which checks the permissions
     * actually granted.
     */
    public boolean hasPermission(Permission permission) { return op; }

    public Inventory getInventory() { return inventory; }

    public Location getLocation() { return new Location(); }

    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }

    public void sendMessage(String message) { System.out.println(name + " reads " + message); }

    public void openInventory(Inventory inventory) { System.out.println(name + " opens " + inventory); }
}
