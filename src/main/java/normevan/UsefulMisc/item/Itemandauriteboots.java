/*
 * Boots armour piece passing material, render index and armour type unchanged to ItemArmor, which
 * derives its stats.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemArmor;

public class Itemandauriteboots extends ItemArmor {

	public Itemandauriteboots(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
		super(armourMaterial, renderIndex, armourType);
	}
}
