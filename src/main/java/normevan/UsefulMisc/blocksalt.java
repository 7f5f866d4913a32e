/*
 * A block type whose func_149650_a returns UsefulMisc.itemsalt whatever its arguments, and whose
 * func_149745_a returns a random number.
 */
package normevan.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blocksalt extends Block
{
	
	protected blocksalt(Material material)
	{
		super(material);
		this.func_149711_c(1.0F);
	}
	
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return UsefulMisc.itemsalt;
	}
	
	public int func_149745_a(Random rand)
	{
		// nextInt(7) gives 0 to 6, so the result runs from 2 to 8.
		return 2 +rand.nextInt(7);
	}
}
