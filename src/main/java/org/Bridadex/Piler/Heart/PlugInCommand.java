/*
 * Handles the skull command for players holding the Skull.COMMAND permission: no arguments gives
 * their own head, one argument gives that player's head, and an argument equal to SkullList in any
 * letter case opens the glass-pane list instead. Other argument counts do nothing, players without
 * the permission get a prefixed refusal, and the console only gets a line on standard output.
 */
package org.Bridadex.Piler.Heart;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class PlugInCommand implements CommandExecutor {

    /**
     * Gives the player a skull (their own or the named player's) or opens the skull list.
     */
    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
        if (cs instanceof Player) {
            Player p = (Player) cs;
            if (p.hasPermission(Skull.COMMAND)) {
                if (args.length == 0) {
                    p.getInventory().addItem(Skull.newSkull(p, p.getDisplayName()));
                    p.playSound(p.getLocation(), Sound.NOTE_PLING, 5, 5);
                } else if (args.length == 1) {
                    if (!args[0].equalsIgnoreCase("SkullList")) {
                        OfflinePlayer Owner = Bukkit.getOfflinePlayer(args[0]);
                        if (Owner != null) {
                            p.getInventory().addItem(Skull.newSkull(Owner, Owner.getName()));
                            p.playSound(p.getLocation(), Sound.NOTE_PLING, 5, 5);
                        } else {
                            // Fallback hands over the sender's own head under a placeholder name,
                            // with a burp sound instead of the chime.
                            p.getInventory().addItem(Skull.newSkull(p, "§8[§c§oOwner wasn't found...§8]"));
                            p.playSound(p.getLocation(), Sound.BURP, 5, 5);
                        }
                    } else Skull.List(p);
                }
            } else p.sendMessage(Skull.PREFIX + "§cYou don't have enough Permissions for using this command.");
        } else if (cs instanceof ConsoleCommandSender) System.out.println("Would be better, if you're moving your ass on the Server. You FatAss!");
        // Returning true on every path keeps Bukkit from printing the command's usage text.
        return true;
    }
}
