package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: the game's own blocks that the mod uses, each with its item. */
public class Blocks {
    public static final Block field_150344_f = block("planks", Material.field_151575_d);
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
    public static final Block field_150364_r = block("log", Material.field_151575_d);
    public static final Block field_150346_d = block("dirt", Material.field_151571_B);
    public static final Block field_150354_m = block("sand", Material.field_151595_p);
    public static final Block field_150435_aG = block("clay", Material.field_151571_B);

    /**
     * These blocks are built directly here, while the game instead fetches each of them from its
     * block registry.
     */
    private static Block block(String name, Material material) {
        Block block = new Block(material).func_149663_c(name);
        block.item = new Item().func_77655_b(name);
        return block;
    }
}
