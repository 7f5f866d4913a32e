/*
 * Pickaxe item adding no behaviour of its own; the passed tool material sets its mining stats.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemPickaxe;

public class ZemothauritePickaxe extends ItemPickaxe {
	public ZemothauritePickaxe(ToolMaterial ZemothauriteToolMaterial){
		super(ZemothauriteToolMaterial);
	}
}
