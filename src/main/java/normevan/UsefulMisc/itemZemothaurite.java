package normevan.UsefulMisc;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class itemZemothaurite extends Item
{
	public itemZemothaurite()
	{
		// A gold ingot is its container item: crafting with it leaves one in the grid.
		func_77642_a(Items.field_151043_k);

	}
}
