/*
 * A block type whose func_149650_a returns UsefulMisc.snailshell whatever its arguments, and whose
 * func_149745_a returns a random 0 or 1.
 */
package normevan.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class snailshellblock extends Block
{

	protected snailshellblock(Material material)
	{
		super(material);
		this.func_149711_c(0.3F);
		this.func_149672_a(field_149776_m);
	}
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return UsefulMisc.snailshell;
	}
	
	public int func_149745_a(Random rand)
	{
		// The 0 + changes nothing; nextInt(2) gives 0 or 1, so the result is zero about half the
		// time.
		return 0 +rand.nextInt(2);
	}
}
