/*
 * A block type whose protected constructor only passes 1.5 to func_149711_c.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockandauriteblock extends Block
{

	protected blockandauriteblock(Material material)
	{
		super(material);
		this.func_149711_c(1.5F);
	}
}
