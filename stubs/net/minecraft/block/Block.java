package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: keeps what the mod sets on a block. */
public class Block {
    public static final String field_149776_m = "sand";

    public final Material material;
    /** The block's item, given when the block is registered; null before. */
    public Item item;
    public String name;
    public String texture;
    public CreativeTabs tab;
    public float hardness;
    public float resistance;
    /** Light level 0 to 15, from the fraction of full light the block is given. */
    public int light;
    public String stepSound = "stone";
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        this.light = (int) (15.0F * light);
        return this;
    }

    public Block func_149672_a(String stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    /** The item a broken block drops: its own. */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return item;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public boolean func_149662_c() {
        return true;
    }
}
