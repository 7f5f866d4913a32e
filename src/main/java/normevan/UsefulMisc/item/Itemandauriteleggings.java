/*
 * Leggings armour piece passing material, render index and armour type unchanged to ItemArmor,
 * which derives its stats.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemArmor;

public class Itemandauriteleggings extends ItemArmor {

	public Itemandauriteleggings(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
		super(armourMaterial, renderIndex, armourType);
	}
}
