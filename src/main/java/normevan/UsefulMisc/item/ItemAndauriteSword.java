/*
 * Sword item adding no behaviour of its own; the passed tool material sets its damage.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemSword;

public class ItemAndauriteSword extends ItemSword {
public ItemAndauriteSword(ToolMaterial andauritetoolmaterial) {
		super(andauritetoolmaterial);
	}
}
