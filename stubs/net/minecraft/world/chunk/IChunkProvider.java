package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: the type only. */
public interface IChunkProvider {
}
