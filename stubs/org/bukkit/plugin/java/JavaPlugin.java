// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {

    private final File configFile = new File("plugins/" + getClass().getSimpleName(), "config.yml");

    public abstract void onEnable();

    public Bukkit getServer() { return Bukkit.getServer(); }

    /**
     * Reloads the file on every call; Bukkit caches the config until reloadConfig.
     */
    public YamlConfiguration getConfig() { return YamlConfiguration.loadConfiguration(configFile); }

    public void saveDefaultConfig() {
        if (configFile.exists()) return;
        configFile.getParentFile().mkdirs();
        try (var in = getClass().getResourceAsStream("/config.yml")) {
            Files.copy(in, configFile.toPath());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
