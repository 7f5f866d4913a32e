package normevan.UsefulMisc;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class itemZemothaurite extends Item
{
	public itemZemothaurite()
	{
		// Passes Items.field_151043_k to func_77642_a on this item.
		func_77642_a(Items.field_151043_k);

	}
}
