package normevan.UsefulMisc.item;

import net.minecraft.item.ItemSword;

/**
 * The parameter name has no effect; any material passed in is used.
 */
public class ZemothauriteSword extends ItemSword {
	public ZemothauriteSword(ToolMaterial andauritetoolmaterial) {
		super(andauritetoolmaterial);
	}
}
