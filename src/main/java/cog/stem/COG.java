/*
 * Bukkit plugin entry point that writes default config, registers the lava-forming listener and
 * reports loading to the console.
 */
package cog.stem;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class COG extends JavaPlugin {

    @Override
    public void onEnable() {
        // Writes the bundled config when none exists, so rarities can be read.
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new ListenerClass(this), this);
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Cogs Has Been Loaded Successfully");
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Verion: 1.6");
    }

}
