package normevan.UsefulMisc;

import net.minecraft.init.Blocks;

/**
 * Clay: three veins of six a chunk, in the dirt between heights 56 and 59.
 */
public class claygen extends veingen
{
	public claygen()
	{
		// Starts are 56 plus 0 to 3, so heights 56 to 59.
		super(Blocks.field_150346_d, 3, 6, 56, 4, Blocks.field_150435_aG);
	}
}
