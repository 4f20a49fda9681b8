/*
 * Cancels every block break and tells the breaking player why.
 */
package de.calrevel.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakEvent_LUL implements Listener
{

    @EventHandler
    public void onBreak(BlockBreakEvent event)
    {
        // The handler does not ignore cancelled events, so this message is sent even if another
        // listener already cancelled the break.
        event.setCancelled(true);
        Player p = event.getPlayer();
        p.sendMessage("§cDeinstalliere das Plugin §eSUROWARTEZEIT §cum abzubauen zu können!");


    }

}
