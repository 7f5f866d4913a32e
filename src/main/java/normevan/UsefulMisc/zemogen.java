package normevan.UsefulMisc;

import net.minecraft.init.Blocks;

/**
 * Zemothaurite ore needs a level 4 pickaxe, so it lies deeper and rarer still: one vein of
 * three a chunk, in stone between heights 2 and 11.
 */
public class zemogen extends veingen
{
	public zemogen()
	{
		// Starts are 2 plus 0 to 9, so heights 2 to 11.
		super(Blocks.field_150348_b, 1, 3, 2, 10, UsefulMisc.blockzemothauriteore);
	}
}
