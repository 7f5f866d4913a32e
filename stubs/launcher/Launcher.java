package launcher;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Stand-in for the Forge loader, not the game: loads a mod as the host does, runs its world
 * generators over a small world in layers, and breaks one block of each kind they placed.
 * Arguments: the mod's class name, a world seed and a number of chunks a side.
 */
public class Launcher {
    public static final int SEA_LEVEL = 63;

    /** Creates the mod and calls its handlers in the host's order; null for a class without @Mod. */
    public static Object load(String className) throws Exception {
        Class<?> type = Class.forName(className);
        if (!type.isAnnotationPresent(Mod.class)) {
            return null;
        }
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** Stone below, dirt over it, sand up to sea level, air above; then every generator on every chunk. */
    public static World generate(long seed, int chunks) {
        World world = new World();
        for (int x = 0; x < chunks * 16; x++) {
            for (int z = 0; z < chunks * 16; z++) {
                for (int y = 0; y <= SEA_LEVEL; y++) {
                    world.func_147449_b(x, y, z, y < 56 ? Blocks.field_150348_b : y < 60 ? Blocks.field_150346_d : Blocks.field_150354_m);
                }
            }
        }
        for (int chunkX = 0; chunkX < chunks; chunkX++) {
            for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
                // Generators run here in registration order, while Forge sorts them by the weight
                // given at registration.
                for (IWorldGenerator generator : GameRegistry.worldGenerators) {
                    // Each generator gets a new Random on the same chunk seed, as in Forge, but
                    // Forge builds that seed from the world seed and two longs drawn from it, not
                    // from these fixed constants.
                    Random random = new Random(seed ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL));
                    // Both chunk providers are null here, whereas Forge hands each generator the
                    // world's chunk generator and provider.
                    generator.generate(random, chunkX, chunkZ, world, null, null);
                }
            }
        }
        return world;
    }

    public static void main(String[] args) throws Exception {
        String className = args[0];
        long seed = Long.parseLong(args[1]);
        int chunks = Integer.parseInt(args[2]);
        Object loaded = load(className);
        if (loaded == null) {
            System.out.println(className + " has no @Mod annotation: it is not a mod, nothing loaded");
            return;
        }
        Mod mod = loaded.getClass().getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
        System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
        System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
        System.out.println(GameRegistry.worldGenerators.size() + " world generators, " + GameRegistry.shapedRecipes.size() + " shaped recipes, "
                + GameRegistry.shapelessRecipes.size() + " shapeless recipes, " + GameRegistry.smelting.size() + " smelting entries");
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().func_77658_a());
        }

        World world = generate(seed, chunks);
        Map<Block, Integer> placed = new LinkedHashMap<Block, Integer>();
        Map<Block, int[]> where = new LinkedHashMap<Block, int[]>();
        for (int x = 0; x < chunks * 16; x++) {
            for (int z = 0; z < chunks * 16; z++) {
                for (int y = 0; y <= SEA_LEVEL; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (block != Blocks.field_150348_b && block != Blocks.field_150346_d && block != Blocks.field_150354_m) {
                        placed.put(block, placed.containsKey(block) ? placed.get(block) + 1 : 1);
                        where.put(block, new int[] {x, y, z});
                    }
                }
            }
        }
        System.out.println("world of seed " + seed + ", " + chunks + " by " + chunks + " chunks:");
        Random random = new Random(seed);
        for (Map.Entry<Block, Integer> entry : placed.entrySet()) {
            Block block = entry.getKey();
            int[] at = where.get(block);
            world.func_147449_b(at[0], at[1], at[2], null);
            Item drop = block.func_149650_a(0, random, 0);
            System.out.println("  " + entry.getValue() + " " + block.func_149739_a() + "; breaking the one at " + at[0] + " " + at[1] + " " + at[2]
                    + " drops " + block.func_149745_a(random) + " " + drop.func_77658_a());
        }
    }
}
