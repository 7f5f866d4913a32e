package net.minecraft.block.material;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: the materials the mod builds blocks of. */
public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151571_B = new Material();
    public static final Material field_151595_p = new Material();
}
