// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    LAVA, COBBLESTONE, STONE, OBSIDIAN, COAL_ORE, IRON_ORE, DIAMOND_ORE;

    /**
     * Exact names only, unlike Bukkit's case-insensitive matchMaterial.
     */
    public static Material matchMaterial(String name) { try { return valueOf(name); } catch (Exception e) { return null; } }
}
