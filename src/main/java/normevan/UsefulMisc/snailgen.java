package normevan.UsefulMisc;

import net.minecraft.init.Blocks;

/**
 * The three shell blocks lie in sand, up to sea level: a vein of four of each a chunk, between
 * heights 60 and 63. Nothing else places them.
 */
public class snailgen extends veingen
{
	public snailgen()
	{
		// Each of the three blocks gets its own vein, starting at heights 60 to 63.
		super(Blocks.field_150354_m, 1, 4, 60, 4, UsefulMisc.snailshellblock, UsefulMisc.shellblock, UsefulMisc.shellshardsand);
	}
}
