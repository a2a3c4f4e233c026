// Bukkit API and server stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    private static final Map<String, Command> commands = new HashMap<>();
    private static final Map<String, Player> players = new HashMap<>();

    public static Command getPluginCommand(String name) { return commands.get(name); }

    /**
     * Returns null for any name that has not yet sent a command, unlike Bukkit, which always
     * returns an OfflinePlayer.
     */
    public static OfflinePlayer getOfflinePlayer(String name) { return players.get(name); }

    /**
     * Ignores the holder and title, so slot changes print nothing.
     */
    public static Inventory createInventory(Player holder, int size, String title) { return new Inventory(null, size); }

    public static void main(String[] ops) throws Exception {
        players.clear();
        String main = null;
        Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
        while (yml.hasNextLine()) {
            String line = yml.nextLine();
            if (line.startsWith("main: ")) main = line.substring(6);
            if (line.startsWith("  ")) commands.put(line.trim().replace(":", ""), new Command());
        }
        ((JavaPlugin) Class.forName(main).newInstance()).onEnable();
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String[] words = console.nextLine().split(" ");
            CommandSender sender = words[0].equals("console") ? new ConsoleCommandSender() {} : players.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(ops).contains(name)));
            commands.get(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
