// Bukkit API stand-in.
package org.bukkit.potion;

public class PotionEffect
{
    /**
     * Discards its arguments, unlike Bukkit.
     */
    public PotionEffect(PotionEffectType type, int duration, int amplifier) {}
}
