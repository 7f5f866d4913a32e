package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockzemothauriteblock extends Block
{

	protected blockzemothauriteblock(Material material)
	{
		super(material);
		this.func_149711_c(1.5F);
		// Light level 10 of 15 makes this block glow, more than the ore's 5. The setter takes a
		// fraction of full light.
		this.func_149715_a(10.0F / 15.0F);
	}

}
