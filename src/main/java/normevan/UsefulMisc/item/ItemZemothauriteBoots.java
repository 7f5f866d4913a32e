/*
 * Boots armour piece that hands material, render index and armour type straight to ItemArmor,
 * which derives its stats.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemArmor;

public class ItemZemothauriteBoots extends ItemArmor {

	public ItemZemothauriteBoots(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
		super(armourMaterial, renderIndex, armourType);
	}
}
