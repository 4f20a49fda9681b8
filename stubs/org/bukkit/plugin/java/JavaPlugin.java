// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin
{
    /**
     * Each plugin gets its own server object, unlike Bukkit's single shared server.
     */
    private final Bukkit server = new Bukkit();

    public Bukkit getServer() { return server; }
    public void onEnable() {}
    public void onDisable() {}
}
