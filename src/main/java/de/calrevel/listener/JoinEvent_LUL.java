/*
 * On each join, builds a named barrier item, plays a sound, applies three very long potion
 * effects, gives the item and then sends a warning message eight times.
 */
package de.calrevel.listener;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class JoinEvent_LUL implements Listener
{

    @EventHandler
    public void onJoin (PlayerJoinEvent event)
    {

        Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();
        ItemStack item = new ItemStack(Material.BARRIER, 1);
        ItemMeta meta = item.getItemMeta();
        // Passing true lifts the level cap, so level 10 is accepted even though it is above this
        // enchantment's normal maximum.
        meta.addEnchant(Enchantment.DURABILITY, 10, true);
        meta.setLore(Arrays.asList("§cLade dir das Plugin nächste Woche herunter", "§aPlugin coded by §bSampleAuthor§a!"));
        meta.setDisplayName("§8➥ §cPLUGIN NOCH NICHT VERFÜGBAR");
        item.setItemMeta(meta);

        // Volume 3.0 is above the default of 1.0, which extends the range at which the sound can
        // be heard.
        p.playSound(p.getLocation(), Sound.BLOCK_ANVIL_LAND, 3.0F, 3.0F);
        // 100000000 ticks at 20 ticks per second is 5,000,000 seconds, roughly 58 days. The second
        // argument is the amplifier. All three effects use the same duration and amplifier.
        p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 100000000, 1000000));
        p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 100000000, 1000000));
        p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 100000000, 1000000));

        // addItem returns whatever did not fit, and that result is ignored, so a player with a
        // full inventory gets no barrier. Every join adds another one.
        inv.addItem(item);


        p.sendMessage("§c§lACHTUNG §edas Plugin gibt es erst nächste Woche, weil es noch nicht fertig ist!");
        p.sendMessage("§c§lACHTUNG §edas Plugin gibt es erst nächste Woche, weil es noch nicht fertig ist!");
        p.sendMessage("§c§lACHTUNG §edas Plugin gibt es erst nächste Woche, weil es noch nicht fertig ist!");
        p.sendMessage("§c§lACHTUNG §edas Plugin gibt es erst nächste Woche, weil es noch nicht fertig ist!");
        p.sendMessage("§c§lACHTUNG §edas Plugin gibt es erst nächste Woche, weil es noch nicht fertig ist!");
        p.sendMessage("§c§lACHTUNG §edas Plugin gibt es erst nächste Woche, weil es noch nicht fertig ist!");
        p.sendMessage("§c§lACHTUNG §edas Plugin gibt es erst nächste Woche, weil es noch nicht fertig ist!");
        p.sendMessage("§c§lACHTUNG §edas Plugin gibt es erst nächste Woche, weil es noch nicht fertig ist!");

    }

}
