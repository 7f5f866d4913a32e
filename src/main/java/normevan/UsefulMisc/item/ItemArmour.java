/*
 * Empty class that declares no members and implicitly extends only Object.
 */
package normevan.UsefulMisc.item;

public class ItemArmour {
}
