// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.entity.*;

/**
 * Unlike Bukkit, every event here has a player and can be cancelled.
 */
public class Event
{
    public Player player;
    private boolean cancelled;

    public Player getPlayer() { return player; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
