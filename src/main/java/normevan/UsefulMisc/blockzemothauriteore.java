package normevan.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockzemothauriteore extends Block
{

	protected blockzemothauriteore(Material material)
	{
		super(material);
		// Harvest level 4 is above the level set on andaurite ore.
		this.setHarvestLevel("pickaxe", 4);
		this.func_149711_c(5.0F);
		// Light level 5 of 15 makes the ore glow half as much as the block.
		this.func_149715_a(5.0F / 15.0F);
	}	
	/**
	 * Mining yields nuggets rather than the ore block itself.
	 */
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return UsefulMisc.itemZemothauritenuggets;
	}
	
	public int func_149745_a(Random rand)
	{
		// Drops 1 to 3 nuggets: nextInt(3) gives 0..2, plus the base of 1.
		return 1 +rand.nextInt(3);
	}
}
