package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: keeps what the mod sets on an item. */
public class Item {
    public String name;
    public String texture;
    public CreativeTabs tab;
    public int maxStackSize = 64;
    public boolean full3D;
    public Item containerItem;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77664_n() {
        this.full3D = true;
        return this;
    }

    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    /** A tool material, as EnumHelper makes it. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        /**
         * In the game ToolMaterial is an enum whose new values come through EnumHelper, while here
         * any code can build one with this constructor.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
