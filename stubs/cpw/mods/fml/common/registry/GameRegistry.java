package cpw.mods.fml.common.registry;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: keeps all that the mod registers, where the launcher
 * and the tests read it. A recipe is kept as its output with its arguments as given. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<Map.Entry<ItemStack, Object[]>> shapedRecipes = new ArrayList<Map.Entry<ItemStack, Object[]>>();
    public static final List<Map.Entry<ItemStack, Object[]>> shapelessRecipes = new ArrayList<Map.Entry<ItemStack, Object[]>>();
    /** Smelting: the input, a Block or an Item, to its output. */
    public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** Registers the block and gives it its item. */
    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        block.item = new Item().func_77655_b(name);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored and generators run in the order registered, unlike Forge, which
        // sorts them by weight.
        worldGenerators.add(generator);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        shapedRecipes.add(new SimpleEntry<ItemStack, Object[]>(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        shapelessRecipes.add(new SimpleEntry<ItemStack, Object[]>(output, params));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
    }
}
