/*
 * A block type whose func_149650_a returns UsefulMisc.itemshellshards whatever its arguments, and
 * whose func_149745_a returns a random number.
 */
package normevan.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class shellshardsand extends Block
{

	protected shellshardsand(Material material)
	{
		super(material);
		this.func_149711_c(0.3F);
		this.func_149672_a(field_149776_m);
	}
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return UsefulMisc.itemshellshards;
	}
	
	public int func_149745_a(Random rand)
	{
		// nextInt(3) gives 0 to 2, so the result runs from 3 to 5 and is never zero.
		return 3 +rand.nextInt(3);
	}
}
