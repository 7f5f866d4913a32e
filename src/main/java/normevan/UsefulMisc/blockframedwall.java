/*
 * A block type whose public constructor only passes 0.9 to func_149711_c.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockframedwall extends Block
{

	public blockframedwall(Material material)
	{
		super(material);
		this.func_149711_c(0.9F);

	}
}
