/*
 * Shovel item built on ItemSpade; the passed tool material alone decides its stats.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemSpade;

public class Itemshellshovel extends ItemSpade {
	public Itemshellshovel(ToolMaterial ShellToolMaterial) {
		super(ShellToolMaterial);
	}

}
