/*
 * Axe item adding no behaviour of its own; the passed tool material sets its stats.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemAxe;

public class ItemAndauriteAxe extends ItemAxe {
public ItemAndauriteAxe(ToolMaterial andauritetoolmaterial) {
		super(andauritetoolmaterial);
	}

}
