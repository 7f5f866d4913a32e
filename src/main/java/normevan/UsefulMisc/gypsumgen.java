package normevan.UsefulMisc;

import net.minecraft.init.Blocks;

/**
 * Gypsum ore is common: eight veins of eight a chunk, in stone between heights 10 and 49.
 */
public class gypsumgen extends veingen
{
	public gypsumgen()
	{
		// Starts are 10 plus 0 to 39, so heights 10 to 49.
		super(Blocks.field_150348_b, 8, 8, 10, 40, UsefulMisc.blockgypsumore);
	}
}
