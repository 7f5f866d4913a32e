package normevan.UsefulMisc.item;

import net.minecraft.item.ItemSword;

/**
 * Attack damage and durability follow the material passed in.
 */
public class ZemothauriteSword extends ItemSword {
	public ZemothauriteSword(ToolMaterial ZemothauriteToolMaterial) {
		super(ZemothauriteToolMaterial);
	}
}
