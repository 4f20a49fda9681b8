// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;
import org.bukkit.potion.*;

public class Player extends CommandSender
{
    public final List<PotionEffect> effects = new ArrayList<>();
    private final PlayerInventory inventory = new PlayerInventory();

    public PlayerInventory getInventory() { return inventory; }
    public Location getLocation() { return new Location(); }
    /**
     * Only prints the sound; Bukkit plays it to the player.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
    public void addPotionEffect(PotionEffect effect) { effects.add(effect); }
}
