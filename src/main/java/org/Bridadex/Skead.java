/*
 * On enable, stores the plugin for static getInstance lookups, then binds the skull command
 * through BOOT.
 */
package org.Bridadex;

import org.Bridadex.Piler.BOOT;
import org.bukkit.plugin.java.JavaPlugin;

public class Skead extends JavaPlugin {

    private static Skead INSTANCE;

    public void onEnable() {
        super.onEnable();
        INSTANCE = this;
        new BOOT(true);
    }

    public static JavaPlugin getInstance() {
        return INSTANCE;
    }
}
