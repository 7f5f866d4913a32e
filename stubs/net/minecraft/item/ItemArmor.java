package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: an armour piece keeps its material, texture layer
 * and slot (0 helmet, 1 chestplate, 2 leggings, 3 boots). */
public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex;
    public final int field_77881_a;

    /**
     * Unlike the game, max damage is not set from the material.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armourType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.field_77881_a = armourType;
        func_77625_d(1);
    }

    /** An armour material, as EnumHelper makes it. */
    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reduction;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reduction = reduction;
            this.enchantability = enchantability;
        }
    }
}
