/*
 * A block type whose func_149650_a returns UsefulMisc.itemgypsum whatever its arguments, and whose
 * func_149745_a returns a random number.
 */
package normevan.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockgypsumore extends Block
{
	protected blockgypsumore(Material material)
	{
		super(material);
		this.func_149711_c(1.0F);
	}	
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return UsefulMisc.itemgypsum;
	}
	
	public int func_149745_a(Random rand)
	{
		// nextInt(6) gives 0 to 5, so the result runs from 2 to 7.
		return 2 +rand.nextInt(6);
	}
}
