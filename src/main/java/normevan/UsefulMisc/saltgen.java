package normevan.UsefulMisc;

import net.minecraft.init.Blocks;

/**
 * Salt: four veins of six a chunk, in stone between heights 20 and 49.
 */
public class saltgen extends veingen
{
	public saltgen()
	{
		// Starts are 20 plus 0 to 29, so heights 20 to 49.
		super(Blocks.field_150348_b, 4, 6, 20, 30, UsefulMisc.blocksalt);
	}
}
