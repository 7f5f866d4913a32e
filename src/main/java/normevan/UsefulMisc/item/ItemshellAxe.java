/*
 * Axe item adding no behaviour of its own; the passed tool material sets its stats.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.ItemAxe;

public class ItemshellAxe extends ItemAxe {
public ItemshellAxe(ToolMaterial ShellToolMaterial) {
super(ShellToolMaterial);
}
}
