/*
 * Plugin entry point: on enable it prints a red warning to the server console and registers three
 * listeners with this plugin as their owner, and on disable it prints a second console notice.
 * Taken together, the listeners block all block breaking and placing and hand each joining player
 * effects, an item and chat messages.
 */
package de.calrevel;

import de.calrevel.listener.BreakEvent_LUL;
import de.calrevel.listener.JoinEvent_LUL;
import de.calrevel.listener.PlaceEvent_LUL;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{

    @Override
    public void onEnable()
    {
        // Plugin startup logic

        Bukkit.getConsoleSender().sendMessage("§c§lACHTUNG DAS IST NICHT DAS ECHTE SURO PLUGIN!");

        // Each listener is a fresh instance holding no state, so the order of registration has no
        // effect on behaviour.
        getServer().getPluginManager().registerEvents(new JoinEvent_LUL(), this);
        getServer().getPluginManager().registerEvents(new BreakEvent_LUL(), this);
        getServer().getPluginManager().registerEvents(new PlaceEvent_LUL(), this);
    }

    @Override
    public void onDisable()
    {
        // Plugin shutdown logic

        Bukkit.getConsoleSender().sendMessage("§c§lDAS PLUGIN VOM SERVER NEHMEN DAS WAR JEGEDLICH EINE INFORMATION");
    }

}
