/*
 * Axe item adding no behaviour of its own; the passed tool material sets its stats.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemAxe;

public class ZemothauriteAxe extends ItemAxe {
	public ZemothauriteAxe(ToolMaterial ZemothauriteToolMaterial) {
		super(ZemothauriteToolMaterial);
	}
}
