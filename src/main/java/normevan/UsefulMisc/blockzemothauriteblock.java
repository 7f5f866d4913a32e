package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockzemothauriteblock extends Block
{

	protected blockzemothauriteblock(Material material)
	{
		super(material);
		this.func_149711_c(1.5F);
		// Light value 10 makes this block glow, more than the ore's 5.
		this.func_149715_a(10.0F);
	}

}
