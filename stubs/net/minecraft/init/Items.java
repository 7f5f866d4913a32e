package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: the game's own items that the mod uses. */
public class Items {
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    /**
     * This item stacks to 64 here, while the game's water bucket stacks to one.
     */
    public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
    public static final Item field_151025_P = new Item().func_77655_b("bread");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151041_m = new Item().func_77655_b("swordWood");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151117_aB = new Item().func_77655_b("milk");
    public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
}
