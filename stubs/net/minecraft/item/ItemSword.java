package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: a tool keeps its material and stacks to one. */
public class ItemSword extends Item {
    public final ToolMaterial material;

    public ItemSword(ToolMaterial material) {
        this.material = material;
        // Sets no durability, unlike the game.
        func_77625_d(1);
    }
}
