/*
 * Drives Main through one player's join, block-break and block-place events between onEnable and
 * onDisable. It then checks console text, the first inventory item, three potion effects and that
 * both block events end cancelled.
 */
package de.calrevel;

import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.enchantments.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class MainTest
{
    @Test
    public void runsEachJob() throws Exception
    {
        Main plugin = new Main();
        Player player = new Player();
        Event breaking = new BlockBreakEvent(), placing = new BlockPlaceEvent();
        plugin.onEnable();
        for (Event event : new Event[] {new PlayerJoinEvent(), breaking, placing})
        {
            event.player = player;
            plugin.getServer().callEvent(event);
        }
        plugin.onDisable();
        assertTrue(String.join("", Bukkit.getConsoleSender().messages).matches(".*NICHT DAS ECHTE.*VOM SERVER NEHMEN.*"));
        ItemStack item = player.getInventory().items.get(0);
        assertEquals(Material.BARRIER, item.type);
        assertEquals("§8➥ §cPLUGIN NOCH NICHT VERFÜGBAR", item.getItemMeta().displayName);
        assertEquals(2, item.getItemMeta().lore.size());
        // The int cast selects assertEquals(long, long); a missing enchant would unbox null and
        // throw.
        assertEquals(10, (int) item.getItemMeta().enchants.get(Enchantment.DURABILITY));
        assertEquals(3, player.effects.size());
        // Index 8 requires join to have sent exactly eight messages, so the break notice is ninth
        // and the place notice tenth.
        assertTrue(breaking.isCancelled() && player.messages.get(8).contains("um abzubauen"));
        assertTrue(placing.isCancelled() && player.messages.get(9).contains("um bauen"));
    }
}
