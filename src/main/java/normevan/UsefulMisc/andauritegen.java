package normevan.UsefulMisc;

import net.minecraft.init.Blocks;

/**
 * Andaurite ore needs a level 3 pickaxe, so it lies deep and rare: two veins of four a
 * chunk, in stone between heights 5 and 20.
 */
public class andauritegen extends veingen
{
	public andauritegen()
	{
		// Starts are 5 plus 0 to 15, so heights 5 to 20.
		super(Blocks.field_150348_b, 2, 4, 5, 16, UsefulMisc.blockAndaurite);
	}
}
