/*
 * An item type whose constructor calls func_77625_d(1), then func_77664_n.
 */
package normevan.UsefulMisc;

import net.minecraft.item.Item;

public class itemflintknife extends Item
{

	public itemflintknife()
	{
		func_77625_d(1);
		func_77664_n();
	}
}
