// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.event.*;

public class PlayerJoinEvent extends Event {}
