/*
 * Shovel item built on ItemSpade; the passed tool material alone decides its stats.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemSpade;

public class ItemAndauriteShovel extends ItemSpade {
	public ItemAndauriteShovel(ToolMaterial andauritetoolmaterial) {
		super(andauritetoolmaterial);
	}
}
