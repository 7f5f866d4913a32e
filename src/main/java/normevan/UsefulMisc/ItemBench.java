/*
 * A plain item type; its constructor only calls Item's no-argument constructor.
 */
package normevan.UsefulMisc;

import net.minecraft.item.Item;

public class ItemBench extends Item
{

	public ItemBench()
	{
		super();
	}

}
