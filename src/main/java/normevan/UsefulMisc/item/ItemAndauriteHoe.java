/*
 * Hoe item adding no behaviour of its own; the passed tool material sets its durability.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemHoe;

public class ItemAndauriteHoe extends ItemHoe {
	public ItemAndauriteHoe(ToolMaterial andauritetoolmaterial) {
		super(andauritetoolmaterial);
	}
}
