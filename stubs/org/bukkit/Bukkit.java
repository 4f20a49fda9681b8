// Bukkit API and server stand-in: runs plugin.yml's main class for each player named.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;

public class Bukkit
{
    private static final CommandSender console = new CommandSender();
    private final List<Listener> listeners = new ArrayList<>();

    public static CommandSender getConsoleSender() { return console; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Event event) throws Exception
    {
        // Every declared method whose first parameter accepts the event is invoked, with no check
        // for @EventHandler or priority, unlike Bukkit, which calls only annotated handlers.
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getDeclaredMethods())
                if (method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }

    public static void main(String[] names) throws Exception
    {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String name : names)
        {
            Player player = new Player();
            for (Event event : new Event[] {new PlayerJoinEvent(), new BlockBreakEvent(), new BlockPlaceEvent()})
            {
                event.player = player;
                plugin.getServer().callEvent(event);
                System.out.println(name + ": " + event.getClass().getSimpleName() + (event.isCancelled() ? " cancelled" : ""));
            }
        }
        plugin.onDisable();
    }
}
