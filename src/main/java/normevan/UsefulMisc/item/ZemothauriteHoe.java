/*
 * Hoe item adding no behaviour of its own; the passed tool material sets its durability.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemHoe;

public class ZemothauriteHoe extends ItemHoe{

	public ZemothauriteHoe(ToolMaterial ZemothauriteToolMaterial) {
		super(ZemothauriteToolMaterial);
	}

}
