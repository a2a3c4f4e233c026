package org.Bridadex.Piler;

import org.Bridadex.Piler.Heart.PlugInCommand;
import org.bukkit.Bukkit;

public class BOOT {

    public boolean Partition;

    public BOOT(boolean BootPartition) {
        Partition = BootPartition;
        submit();
    }

    public void submit() {
        if (Partition) {
            // Submitting: Command -skull(:)
            Bukkit.getPluginCommand("skull").setExecutor(new PlugInCommand());
        }
    }
}
