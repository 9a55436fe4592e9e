/*
 * Replaces stone or cobblestone formed from lava with a material drawn at random from the config's
 * rarities section, checked one tick later once the new block is placed.
 */
package cog.stem;

import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFormEvent;

public class ListenerClass implements Listener {

    private final COG plugin;

    public ListenerClass(COG plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onBlockForm(BlockFormEvent event) {
        Block block = event.getBlock();
        // Only forms at a lava block count; its type is still lava during the event.
        if (block.getType() != Material.LAVA) return;

        Bukkit.getScheduler().runTask(plugin, () -> {
            if (block.getType() != Material.COBBLESTONE && block.getType() != Material.STONE) return;

            // Rarities act as ascending thresholds; the first one above a random roll picks the block
            NavigableMap<Float, Material> rarities = new TreeMap<>(Float::compare);
            // Unknown material names are skipped; a repeated threshold keeps the later material.
            plugin.getConfig().getConfigurationSection("rarities").getValues(false)
                    .forEach((material, rarity) -> { Material found = Material.matchMaterial(material); if (found != null) rarities.put(Float.parseFloat(rarity.toString()), found); });

            // With thresholds 0.1 and 0.5, a roll of 0.3 picks the 0.5 material; rolls at or above
            // the highest keep the block.
            Map.Entry<Float, Material> entry = rarities.higherEntry((float) Math.random());
            if (entry != null)
                block.setType(entry.getValue());
        });
    }

}
