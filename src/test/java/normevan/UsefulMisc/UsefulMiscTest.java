/*
 * Loads the mod once through Launcher.load and checks what its loading left in GameRegistry and on
 * the mod's public fields: registry names and counts, the order of world generators, armour slots,
 * creative tab icons, drop ranges, recipes and smelting, and where each generator puts its blocks.
 * All tests read the same static registry lists filled by that single load, and none of them
 * registers anything. The placement test fetches generator i by index, so it relies on the
 * registration order that the first test asserts.
 */
package normevan.UsefulMisc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import normevan.UsefulMisc.item.ItemZemothauriteBoots;
import normevan.UsefulMisc.item.ItemZemothauriteChestplate;
import normevan.UsefulMisc.item.ItemZemothauriteHelmet;
import normevan.UsefulMisc.item.ItemZemothauriteLeggings;
import normevan.UsefulMisc.item.Itemandauriteboots;
import normevan.UsefulMisc.item.Itemandauritechestplate;
import normevan.UsefulMisc.item.Itemandauritehelmet;
import normevan.UsefulMisc.item.Itemandauriteleggings;

public class UsefulMiscTest {

    /**
     * Runs once for the whole class, because a second load would append every generator and recipe
     * again to the static lists, which nothing here clears.
     */
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(UsefulMisc.class.getName());
    }

    @Test
    public void loadingRegistersEveryItemBlockGeneratorAndArmourSlot() throws Exception {
        // Counts are of registry names in a map keyed by name, so two items registered under one
        // name count as one.
        assertEquals(38, GameRegistry.items.size());
        assertEquals(24, GameRegistry.blocks.size());
        // getFields gives only public fields, inherited ones included, and field.get(null) works
        // only for static ones; an instance field would throw here.
        for (Field field : UsefulMisc.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof Item) {
                // The name comes back as "item." plus the name given, so substring(5) leaves the
                // bare name, for example "item.itemGypsum" becomes "itemGypsum"; this passes only
                // when each item was registered under its own unlocalized name.
                assertSame(field.getName(), value, GameRegistry.items.get(((Item) value).func_77658_a().substring(5)));
            } else if (value instanceof Block) {
                // "tile." is also five characters, so the same cut gives a block's registry name.
                assertSame(field.getName(), value, GameRegistry.blocks.get(((Block) value).func_149739_a().substring(5)));
            }
        }
        // A few names are checked outright, so a renamed registration fails here even if its field
        // and its unlocalized name were renamed together.
        assertSame(UsefulMisc.blockhalfframedstoneR, GameRegistry.blocks.get("halfframedstoneR"));
        assertSame(UsefulMisc.zemothauritechestplate, GameRegistry.items.get("Zemothauritechestplate"));
        assertSame(UsefulMisc.itemgypsum, GameRegistry.items.get("itemGypsum"));
        // The light level is stored as (int)(15 × fraction), so 10 needs a fraction from 10/15 up
        // to just under 11/15, while 0.66F would give 9.
        assertEquals(10, UsefulMisc.blockzemothauriteblock.light);
        assertEquals(5, UsefulMisc.blockzemothauriteore.light);

        // This order must match registration, because the placement test below takes generator i
        // by this same index.
        Class<?>[] generators = {andauritegen.class, zemogen.class, gypsumgen.class, claygen.class, saltgen.class, snailgen.class};
        assertEquals(generators.length, GameRegistry.worldGenerators.size());
        for (int i = 0; i < generators.length; i++) {
            assertSame(generators[i], GameRegistry.worldGenerators.get(i).getClass());
        }

        // Each row is one slot and holds the andaurite piece, its expected class, then the
        // zemothaurite piece and its class.
        Object[][] armour = {
            {UsefulMisc.andauritehelmet, Itemandauritehelmet.class, UsefulMisc.zemothauritehelmet, ItemZemothauriteHelmet.class},
            {UsefulMisc.andauritechestplate, Itemandauritechestplate.class, UsefulMisc.zemothauritechestplate, ItemZemothauriteChestplate.class},
            {UsefulMisc.andauriteleggings, Itemandauriteleggings.class, UsefulMisc.zemothauriteleggings, ItemZemothauriteLeggings.class},
            {UsefulMisc.andauriteboots, Itemandauriteboots.class, UsefulMisc.zemothauriteboots, ItemZemothauriteBoots.class}};
        for (int slot = 0; slot < 4; slot++) {
            // set takes 0 then 2, visiting the andaurite and then the zemothaurite piece, with the
            // expected class at set + 1.
            for (int set = 0; set < 4; set += 2) {
                assertSame(armour[slot][set + 1], armour[slot][set].getClass());
                // The rows run helmet, chestplate, leggings, boots, so row index and armour slot
                // must agree, 0 to 3.
                assertEquals(slot, ((ItemArmor) armour[slot][set]).field_77881_a);
            }
        }
    }

    @Test
    public void creativeTabIconsAreTheFramedWallAndAndauriteItems() {
        // A block's item is made only when it is registered, so without this check the assertSame
        // below would also pass with both sides null.
        assertNotNull(UsefulMisc.blockframedwall.item);
        assertSame(UsefulMisc.blockframedwall.item, UsefulMisc.tabUsefulMiscBlocks.func_78016_d());
        assertSame(UsefulMisc.itemAndaurite, UsefulMisc.tabUsefulMisc.func_78016_d());
    }

    @Test
    public void blocksDropTheirItemsOverTheirWholeRange() {
        // Each row holds the block, the item it must drop, and the least and most it may drop.
        Object[][] drops = {
            {UsefulMisc.blockgypsumore, UsefulMisc.itemgypsum, 2, 7},
            {UsefulMisc.blocksalt, UsefulMisc.itemsalt, 2, 8},
            {UsefulMisc.blockzemothauriteore, UsefulMisc.itemZemothauritenuggets, 1, 3},
            {UsefulMisc.shellblock, UsefulMisc.shell, 0, 1},
            {UsefulMisc.snailshellblock, UsefulMisc.snailshell, 0, 1},
            {UsefulMisc.shellshardsand, UsefulMisc.itemshellshards, 3, 5}};
        for (Object[] drop : drops) {
            Block block = (Block) drop[0];
            int least = Integer.MAX_VALUE;
            int most = Integer.MIN_VALUE;
            // The least and most seen over these 200 seeds must equal the ends exactly, so both
            // end values have to turn up within them.
            for (int seed = 0; seed < 200; seed++) {
                // Multiplying by an odd constant maps each seed to a distinct long, so the 200
                // Randoms all differ; seed 0 gives Random(0).
                Random random = new Random(seed * 0x9E3779B97F4A7C15L);
                // The drop and the quantity draw on one Random in that order, so the quantity sees
                // whatever the drop call consumed.
                assertSame(drop[1], block.func_149650_a(0, random, 0));
                int quantity = block.func_149745_a(random);
                least = Math.min(least, quantity);
                most = Math.max(most, quantity);
            }
            // drop[2] is an Object, so this compares it with least boxed to Integer, and the
            // block's name labels a failure.
            assertEquals(block.func_149739_a(), drop[2], least);
            assertEquals(block.func_149739_a(), drop[3], most);
        }
    }

    @Test
    public void recipesNeitherShadowEachOtherNorLoseTheirWayBack() {
        // List equality goes element by element, so two recipes with the same rows and the same
        // ingredients meet under one key.
        Map<List<List<Object>>, Item> grids = new HashMap<List<List<Object>>, Item>();
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapedRecipes) {
            Object[] params = recipe.getValue();
            int rows = 0;
            // The row strings come first, followed by key and ingredient pairs, so counting
            // leading Strings gives the rows: "AAA","AAA","AAA",'A',x has 3.
            while (params[rows] instanceof String) {
                rows++;
            }
            List<List<Object>> grid = new ArrayList<List<Object>>();
            for (int row = 0; row < rows; row++) {
                List<Object> cells = new ArrayList<Object>();
                for (char key : ((String) params[row]).toCharArray()) {
                    Object ingredient = null;
                    // key is boxed to Character and matches only Character keys; the last matching
                    // pair wins, and a character with no pair, such as a space, leaves null for an
                    // empty cell.
                    for (int i = rows; i < params.length; i += 2) {
                        ingredient = params[i].equals(key) ? params[i + 1] : ingredient;
                    }
                    cells.add(ingredient);
                }
                grid.add(cells);
            }
            Item output = recipe.getKey().func_77973_b();
            // put returns the output already kept for this grid, or null for a new grid, so a grid
            // repeated with the same output passes and one with a different output fails.
            Item before = grids.put(grid, output);
            assertTrue(output.func_77658_a() + " shares its grid with another output", before == null || before == output);
        }

        // The storage block's item is given to it by registerBlock, and it is what a 3 by 3 grid
        // of itemAndaurite must make.
        Item storage = UsefulMisc.blockandauriteblock.item;
        List<Object> nine = Arrays.<Object>asList(UsefulMisc.itemAndaurite, UsefulMisc.itemAndaurite, UsefulMisc.itemAndaurite);
        // This matches only a grid built exactly as above, three rows of three itemAndaurite
        // cells.
        assertSame(storage, grids.get(Arrays.asList(nine, nine, nine)));
        int breaks = 0;
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes) {
            // Only a shapeless recipe whose sole ingredient is the storage block is counted; one
            // that adds any other ingredient is not.
            if (Arrays.asList(recipe.getValue()).equals(Arrays.asList(UsefulMisc.blockandauriteblock))) {
                assertSame(UsefulMisc.itemAndaurite, recipe.getKey().func_77973_b());
                assertEquals(9, recipe.getKey().field_77994_a);
                breaks++;
            }
        }
        // Exactly one such recipe must exist, so a second copy also fails.
        assertEquals(1, breaks);

        // Smelting is keyed by the input object itself, Block or Item; an input with no entry
        // gives null from get and throws NullPointerException instead of failing an assertion.
        assertSame(UsefulMisc.itemAndaurite, GameRegistry.smelting.get(UsefulMisc.blockAndaurite).func_77973_b());
        assertSame(UsefulMisc.itemcheese, GameRegistry.smelting.get(UsefulMisc.itemsaltedmilk).func_77973_b());
        assertSame(UsefulMisc.calciumcarbonate, GameRegistry.smelting.get(UsefulMisc.itemshellshards).func_77973_b());
    }

    @Test
    public void eachGeneratorPlacesItsBlocksOnlyInItsTarget() {
        Block stone = Blocks.field_150348_b;
        // The rows follow registration order, each giving the target block first and then every
        // block its generator places.
        Object[][] generators = {
            {stone, UsefulMisc.blockAndaurite},
            {stone, UsefulMisc.blockzemothauriteore},
            {stone, UsefulMisc.blockgypsumore},
            {Blocks.field_150346_d, Blocks.field_150435_aG},
            {stone, UsefulMisc.blocksalt},
            {Blocks.field_150354_m, UsefulMisc.snailshellblock, UsefulMisc.shellblock, UsefulMisc.shellshardsand}};
        for (int i = 0; i < generators.length; i++) {
            IWorldGenerator generator = GameRegistry.worldGenerators.get(i);
            // All generators' ranges, up to height 63 for the shell blocks, lie inside this filled
            // column, so every vein starts in the target.
            World target = chunkOf((Block) generators[i][0]);
            // No generator targets planks, so nothing may be placed in this world.
            World other = chunkOf(Blocks.field_150344_f);
            // Both runs start from seed 42 on chunk 0,0, so the first vein starts at the same spot
            // in each world.
            generator.generate(new Random(42), 0, 0, target, null, null);
            generator.generate(new Random(42), 0, 0, other, null, null);
            // j starts at 1 to skip the target block in column 0.
            for (int j = 1; j < generators[i].length; j++) {
                Block block = (Block) generators[i][j];
                assertTrue(block.func_149739_a(), count(target, block) > 0);
                assertEquals(block.func_149739_a(), 0, count(other, block));
            }
        }
    }

    /**
     * Returns a new World whose chunk 0,0 holds the block in every cell from height 0 to sea
     * level.
     */
    private static World chunkOf(Block block) {
        World world = new World();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y <= Launcher.SEA_LEVEL; y++) {
                    world.func_147449_b(x, y, z, block);
                }
            }
        }
        return world;
    }

    /**
     * Counts cells holding this very block, by identity, over the same 16 by 16 by 64 region that
     * chunkOf fills, which is 16384 cells.
     */
    private static int count(World world, Block block) {
        int count = 0;
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y <= Launcher.SEA_LEVEL; y++) {
                    count += world.func_147439_a(x, y, z) == block ? 1 : 0;
                }
            }
        }
        return count;
    }
}
