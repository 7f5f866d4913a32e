/*
 * Helmet armour piece that hands material, render index and armour type straight to ItemArmor,
 * which derives its stats.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemArmor;

public class ItemZemothauriteHelmet extends ItemArmor {

	public ItemZemothauriteHelmet(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
		super(armourMaterial, renderIndex, armourType);
	}
}
