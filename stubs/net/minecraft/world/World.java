package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: keeps blocks by position; null stands for air. */
public class World {
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();

    private static long key(int x, int y, int z) {
        return ((long) x << 40) ^ ((long) (y & 0xFFF) << 28) ^ (z & 0xFFFFFFFL);
    }

    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(key(x, y, z));
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        // Always true; the game refuses y outside 0–255.
        blocks.put(key(x, y, z), block);
        return true;
    }
}
