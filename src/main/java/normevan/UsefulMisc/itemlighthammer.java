package normevan.UsefulMisc;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class itemlighthammer extends Item
{

	public itemlighthammer()
	{
		func_77664_n();
		// Max stack size of 1, so each hammer takes its own slot.
		func_77625_d(1);
		// A stick is its container item: crafting with it leaves one in the grid.
		func_77642_a(Items.field_151055_y);
	}
}
