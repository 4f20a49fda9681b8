// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.*;

public class ItemMeta
{
    public final Map<Enchantment, Integer> enchants = new HashMap<>();
    public List<String> lore;
    public String displayName;

    /**
     * Stores any level, ignoring the restriction flag Bukkit checks.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { enchants.put(enchantment, level); }
    public void setLore(List<String> lore) { this.lore = lore; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
}
