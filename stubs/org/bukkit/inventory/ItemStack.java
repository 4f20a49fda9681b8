// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.*;

public class ItemStack
{
    public final Material type;
    private ItemMeta meta;

    /**
     * The amount is ignored, unlike Bukkit.
     */
    public ItemStack(Material type, int amount) { this.type = type; }
    public ItemMeta getItemMeta() { return meta == null ? new ItemMeta() : meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
