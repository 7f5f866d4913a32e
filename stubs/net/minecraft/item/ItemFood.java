package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: food keeps how much it heals and saturates. */
public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;
    public final boolean wolfsFavorite;

    public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfsFavorite = wolfsFavorite;
    }
}
