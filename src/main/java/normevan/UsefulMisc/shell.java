/*
 * A plain item type whose empty constructor keeps every default of Item.
 */
package normevan.UsefulMisc;

import net.minecraft.item.Item;

public class shell extends Item

{
	public shell()
	{
	}

}
