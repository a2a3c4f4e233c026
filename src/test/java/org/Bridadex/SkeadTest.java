/*
 * Each test pipes console lines of the form "sender command args" into the stub server's main loop
 * and compares the printed trace; only "Notch" is passed as operator, so every other player fails
 * permission checks.
 */
package org.Bridadex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import org.bukkit.Bukkit;
import org.junit.Test;

public class SkeadTest {

    /**
     * Replaces the global System.in and System.out without restoring them; main returns only once
     * the piped lines run out.
     */
    private String run(String lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Notch"});
        return out.toString("UTF-8");
    }

    @Test
    public void ownHead() throws Exception {
        assertEquals("Notch holds SKULL_ITEM:3 'Notch' of Notch in 0\nNotch hears NOTE_PLING\n", run("Notch skull"));
    }

    @Test
    public void namedHead() throws Exception {
        // The split drops Jeb's refusal line; Jeb's first command registers him, while the unseen
        // Herobrine yields the fallback head in slot 1.
        assertEquals("Notch holds SKULL_ITEM:3 'Jeb' of Jeb in 0\nNotch hears NOTE_PLING\nNotch holds SKULL_ITEM:3 '§8[§c§oOwner wasn't found...§8]' of Notch in 1\nNotch hears BURP\n", run("Jeb skull\nNotch skull Jeb\nNotch skull Herobrine").split("\n", 2)[1]);
    }

    @Test
    public void skullList() throws Exception {
        // No "holds" lines appear because the created menu has no holder.
        assertEquals("Notch opens " + Collections.nCopies(54, "STAINED_GLASS_PANE:0 ' '") + "\n", run("Notch skull skulllist"));
    }

    @Test
    public void refusalAndConsole() throws Exception {
        // The console reply lacks a "reads" prefix, so it does not go through Player.sendMessage.
        assertEquals("Jeb reads §8[§cSkull§8] §7» §7§cYou don't have enough Permissions for using this command.\nWould be better, if you're moving your ass on the Server. You FatAss!\n", run("Jeb skull\nconsole skull"));
    }
}
