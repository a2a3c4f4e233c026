/*
 * Binds the "skull" command to a PlugInCommand executor, but only when constructed with true,
 * since the constructor itself calls submit.
 */
package org.Bridadex.Piler;

import org.Bridadex.Piler.Heart.PlugInCommand;
import org.bukkit.Bukkit;

public class BOOT {

    public boolean register;

    public BOOT(boolean register) {
        this.register = register;
        submit();
    }

    public void submit() {
        if (register) {
            // Submitting: Command -skull(:)
            Bukkit.getPluginCommand("skull").setExecutor(new PlugInCommand());
        }
    }
}
