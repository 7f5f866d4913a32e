/*
 * A block type whose protected constructor sets Forge's pickaxe harvest level to 3 and passes 4.0
 * to func_149711_c.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockAndaurite extends Block
{

	protected blockAndaurite(Material material)
	{
		super(material);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(4.0F);
	}
}
