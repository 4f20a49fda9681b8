/*
 * Cancels every block placement and tells the placing player why.
 */
package de.calrevel.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PlaceEvent_LUL implements Listener
{

    @EventHandler
    public void onPlace(BlockPlaceEvent event)
    {
        // Cancelling stops the block from being placed. Because cancelled events are not ignored,
        // the message still goes out after an earlier cancel.
        event.setCancelled(true);
        Player p = event.getPlayer();
        p.sendMessage("§cDeinstalliere das Plugin §eSUROWARTEZEIT §cum bauen zu können!");

    }

}
