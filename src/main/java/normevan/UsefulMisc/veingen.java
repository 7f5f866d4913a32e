package normevan.UsefulMisc;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places, in each chunk, veins of each of its blocks wherever the world holds the target block,
 * starting between the bottom height and bottom + height - 1.
 */
public class veingen implements IWorldGenerator
{
	private final Block target;
	private final int veins;
	private final int size;
	private final int bottom;
	private final int height;
	private final Block[] blocks;

	/**
	 * Height must be at least 1, since it is the bound given to Random.nextInt, which throws
	 * otherwise. With no blocks, generate places nothing.
	 */
	protected veingen(Block target, int veins, int size, int bottom, int height, Block... blocks)
	{
		this.target = target;
		this.veins = veins;
		this.size = size;
		this.bottom = bottom;
		this.height = height;
		this.blocks = blocks;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (Block block : blocks)
		{
			for (int i = 0; i < veins; i++)
			{
				// Java evaluates arguments left to right, so x, then y, then z come from the one
				// shared random. Reordering them, or the blocks, moves every vein for the same
				// seed.
				new WorldGenMinable(block, size, target).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), bottom + random.nextInt(height), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
