// Stand-in for Bukkit's server and scheduler, and a Minecraft server that forms blocks at lava.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFormEvent;

import cog.stem.COG;
import cog.stem.ListenerClass;

public class Bukkit {

    private static final Bukkit server = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();
    private final List<Runnable> tasks = new ArrayList<>();

    public static Bukkit getServer() { return server; }

    public static Bukkit getScheduler() { return server; }

    public Bukkit getPluginManager() { return this; }

    public Bukkit getConsoleSender() { return this; }

    /**
     * Ignores the plugin and annotations; main calls onBlockForm on each listener directly.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public void sendMessage(String message) { System.out.println(message); }

    /**
     * Queued tasks run only when main drains them, not on a server tick.
     */
    public void runTask(Object plugin, Runnable task) { tasks.add(task); }

    public static void main(String[] args) {
        new COG().onEnable();
        for (String formed : args) {
            Block block = new Block();
            block.setType(Material.LAVA);
            for (Listener listener : server.listeners)
                ((ListenerClass) listener).onBlockForm(new BlockFormEvent(block));
            block.setType(Material.valueOf(formed));
            server.tasks.forEach(Runnable::run);
            server.tasks.clear();
            System.out.println(formed + " -> " + block.getType());
        }
    }
}
