/*
 * Pickaxe item adding no behaviour of its own; the passed tool material sets its mining stats.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemPickaxe;

public class ItemAndauritePickaxe extends ItemPickaxe {
	public ItemAndauritePickaxe(ToolMaterial andauritetoolmaterial) {
		super(andauritetoolmaterial);
	}
}
