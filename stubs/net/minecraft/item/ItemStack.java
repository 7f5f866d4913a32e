package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: an item and how many of it. */
public class ItemStack {
    private final Item item;
    public int field_77994_a;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block, int size) {
        this(block.item, size);
    }

    public ItemStack(Block block) {
        this(block.item, 1);
    }

    public Item func_77973_b() {
        return item;
    }
}
