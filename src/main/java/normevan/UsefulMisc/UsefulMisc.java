/*
 * Declares a Forge mod that keeps its items, blocks, tool and armour materials and creative tabs
 * in static fields, and fills those fields across two lifecycle events. The material and tab
 * fields are set by static initializers when the class loads. preInit then builds each item and
 * block, registers it under a key taken from its own name string, and registers six world
 * generators. init runs after preInit and reads the same fields to add shaped, shapeless and
 * smelting recipes, so it needs every field it touches to be assigned already. The tab icon
 * methods read item and block fields only when called, not at class load.
 */
package normevan.UsefulMisc;

import normevan.UsefulMisc.item.Itemandauriteboots;
import normevan.UsefulMisc.item.Itemandauritechestplate;
import normevan.UsefulMisc.item.Itemandauritehelmet;
import normevan.UsefulMisc.item.Itemandauriteleggings;
import normevan.UsefulMisc.item.ItemAndauriteAxe;
import normevan.UsefulMisc.item.ItemAndauriteHoe;
import normevan.UsefulMisc.item.ItemAndauritePickaxe;
import normevan.UsefulMisc.item.ItemAndauriteShovel;
import normevan.UsefulMisc.item.ItemAndauriteSword;
import normevan.UsefulMisc.item.ItemZemothauriteBoots;
import normevan.UsefulMisc.item.ItemZemothauriteChestplate;
import normevan.UsefulMisc.item.ItemZemothauriteHelmet;
import normevan.UsefulMisc.item.ItemZemothauriteLeggings;
import normevan.UsefulMisc.item.ItemshellAxe;
import normevan.UsefulMisc.item.ItemshellSword;
import normevan.UsefulMisc.item.Itemshellshovel;
import normevan.UsefulMisc.item.ZemothauriteAxe;
import normevan.UsefulMisc.item.ZemothauriteHoe;
import normevan.UsefulMisc.item.ZemothauritePickaxe;
import normevan.UsefulMisc.item.ZemothauriteSword;
import normevan.UsefulMisc.item.Zemothauriteshovel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "um" matches the prefix that every texture string passed in preInit starts with, so
 * changing one without the other splits the mod's id from its texture paths.
 */
@Mod(modid = "um", name ="UsefulMisc", version ="1.0")
public class UsefulMisc {

    //items
    public static Item AndauritePickaxe;
    /**
     * These item fields stay null until preInit assigns them. init and the tab icon methods read
     * them with no null checks, so nothing may use them before preInit has run.
     */
    public static Item Andauriteshovel;
    public static Item AndauriteAxe;
    public static Item AndauriteHoe;
    public static Item AndauriteSword;

    /**
     * Each of these fields shares its name with the class that preInit instantiates for it. In an
     * expression like new ZemothauritePickaxe(...) Java resolves the name as a type, so the field
     * and the class do not clash. Renaming either one is still safe only if the other is updated
     * too.
     */
    public static Item ZemothauritePickaxe;
    public static Item Zemothauriteshovel;
    public static Item ZemothauriteAxe;
    public static Item ZemothauriteHoe;
    public static Item ZemothauriteSword;

    /**
     * The shell set has three tools, a shovel, an axe and a sword, all built from
     * ShellToolMaterial. There is no shell pickaxe or hoe.
     */
    public static Item Shellshovel;
    public static Item shellAxe;
    public static Item shellSword;

    /**
     * Three of these, itemsnail, itemcheese and ItemBaguette, are plain ItemFood instances built
     * in preInit. The rest each come from a class of their own.
     */
    public static Item itemgypsum;
    public static Item itemsnail;
    public static Item itemcheese;
    public static Item itemsaltedmilk;
    public static Item itemsalt;
    public static Item shell;
    public static Item snailshell;
    public static Item ItemBaguette;
    public static Item itemAndaurite;
    public static Item itemZemothaurite;

    /**
     * itemshellshards, calciumcarbonate and itemcementbucket form a chain in init: shards are
     * smelted into calciumcarbonate, which is combined into the cement bucket used in the castle
     * brick recipes.
     */
    public static Item itemshellshards;
    public static Item itemlighthammer;
    public static Item itemflintknife;
    public static Item woodenmortar;
    public static Item calciumcarbonate;
    public static Item itemZemothauritenuggets;
    public static Item itemcementbucket;

    /**
     * Each armour piece is built in preInit with a slot argument from 0 to 3, in the order helmet,
     * chestplate, leggings, boots, matching the four entries of its material's protection array.
     */
    public static Item andauritehelmet;
    public static Item andauritechestplate;
    public static Item andauriteleggings;
    public static Item andauriteboots;

    public static Item zemothauritehelmet;
    public static Item zemothauritechestplate;
    public static Item zemothauriteleggings;
    public static Item zemothauriteboots;

    //blocks
    public static Block blockBench;
    /**
     * Block fields follow the same rule as the items: null until preInit assigns and registers
     * them, after which init uses them as recipe inputs and outputs.
     */
    public static Block blockAndaurite;
    public static Block blockwall;
    public static Block blockgypsumore;
    public static Block blockframe;
    public static Block blockframedtile;
    public static Block blockframedwall;
    /**
     * The R and L half-framed variants of both wall and stone turn into each other through
     * one-for-one shapeless recipes in init. Only the R variant has a shaped recipe, so the L
     * variant is reached only through that conversion.
     */
    public static Block blockhalfframedwallR;
    public static Block  blocksalt;
    public static Block blockandauriteblock;
    public static Block blockhalfframedwallL;
    public static Block blockhalfframedstoneR;
    public static Block blockframedstone;
    public static Block blocktiledstone;
    public static Block blockhalfframedstoneL;
    public static Block blockwoodenflooring;
    public static Block shellblock;
    public static Block snailshellblock;
    public static  Block shellshardsand;
    public static  Block blockzemothauriteore;
    public static Block blockzemothauriteblock;
    public static Block blockcastlebrick;
    public static Block blockreinforcedcastlebrick;
    public static Block blockmysticallyreinforcedcastlebrick;

    //tool materials
    public static final Item.ToolMaterial AndauriteToolMaterial = EnumHelper.addToolMaterial("AndauriteToolMaterial" , 4, 4686 ,12.0F , 4, 4);
    /**
     * addToolMaterial takes name, harvest level, uses, efficiency, damage and enchantability.
     * Zemothaurite is above Andaurite on each of them: level 5 vs 4, 7810 vs 4686 uses, efficiency
     * 15 vs 12, damage 6 vs 4 and enchantability 30 vs 4.
     */
    public static final Item.ToolMaterial ZemothauriteToolMaterial = EnumHelper.addToolMaterial("ZemothauriteToolMaterial", 5, 7810,  15,  6,  30);
    /**
     * This is the weakest of the three tool materials: harvest level 1, 132 uses, efficiency 4.5,
     * damage 1, but enchantability 20, which is five times Andaurite's.
     */
    public static final Item.ToolMaterial ShellToolMaterial = EnumHelper.addToolMaterial("ShellToolMaterial", 1, 132, 4.5F, 1, 20);
    /**
     * addArmorMaterial takes name, durability factor, a four-entry protection array and
     * enchantability. The array is indexed by the slot number each armour piece passes in preInit,
     * so the chestplate, slot 1, gets the largest value, 10.
     */
    public static final ItemArmor.ArmorMaterial andauriteArmourMaterial = EnumHelper.addArmorMaterial("AndauriteArmorMaterial", 426, new int[] {5, 10, 8, 6}, 4);
    /**
     * Both armour materials use the same protection array and enchantability and differ only in
     * durability.
     */
    public static final ItemArmor.ArmorMaterial zemothauriteArmourMaterial = EnumHelper.addArmorMaterial("ZemothauriteArmorMaterial", 580, new int[] {5,10,8,6}, 4);

    public void Object( ){

    }

    /**
     * Builds every item and block first and registers them afterwards, because each registration
     * call reads the name string set during construction. The tab fields are declared at the
     * bottom of the class, but their static initializers run at class load, before FML can call
     * this instance method, so they are non-null when the chains below pass them in.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        //item initiation
        itemsalt = (new itemsalt()).func_77655_b("itemsalt").func_111206_d("um:itemsalt").func_77637_a(tabUsefulMisc);
        itemsaltedmilk = (new itemsaltedmilk()).func_77655_b("itemsaltedmilk").func_111206_d("um:itemsaltedmilk").func_77637_a(tabUsefulMisc);
        itemgypsum = (new itemgypsum()).func_77655_b("itemGypsum").func_111206_d("um:itemgypsum").func_77637_a(tabUsefulMisc);
        itemAndaurite = (new itemAndaurite()).func_77655_b("itemAndaurite").func_111206_d("um:itemAndaurite").func_77637_a(tabUsefulMisc);
        shell = (new shell()).func_77655_b("shell").func_111206_d("um:Shell").func_77637_a(tabUsefulMisc);
        snailshell = (new snailshell()).func_77655_b("snailshell").func_111206_d("um:itemsnailshell").func_77637_a(tabUsefulMisc);
        // The texture string does not have to match the name string. Here the name is
        // "itemshellshards" while the texture is "um:shellshards", and calciumcarbonate below
        // likewise uses a texture string unrelated to its name.
        itemshellshards = (new itemshellshards()).func_77655_b("itemshellshards").func_111206_d("um:shellshards").func_77637_a(tabUsefulMisc);
        itemlighthammer = (new itemlighthammer()).func_77655_b("itemlighthammer").func_111206_d("um:itemlighthammer").func_77637_a(tabUsefulMisc);
        itemflintknife = (new itemflintknife()).func_77655_b("itemflintknife").func_111206_d("um:itemflintknife").func_77637_a(tabUsefulMisc);
        woodenmortar = (new woodenmortar()).func_77655_b("woodenmortar").func_111206_d("um:woodenmortar").func_77637_a(tabUsefulMisc);
        calciumcarbonate = (new calciumcarbonate()).func_77655_b("calciumcarbonate").func_111206_d("um:itemwoodash").func_77637_a(tabUsefulMisc);
        itemZemothaurite = (new itemZemothaurite()).func_77655_b("itemZemothaurite").func_111206_d("um:itemzemothaurite").func_77637_a(tabUsefulMisc);
        itemZemothauritenuggets = (new itemZemothauritenuggets()).func_77655_b("itemZemothauritenuggets").func_111206_d("um:zemothauritenugget").func_77637_a(tabUsefulMisc);
        itemcementbucket = (new itemcementbucket()).func_77655_b("itemcementbucket").func_111206_d("um:cementbucket").func_77637_a(tabUsefulMisc);
        //block initiation
        blockAndaurite = (new blockAndaurite(Material.field_151576_e)).func_149663_c("blockAndaurite").func_149658_d("um:blockAndaurite").func_149647_a(tabUsefulMiscBlocks);
        blockwall = (new blockwall(Material.field_151576_e)).func_149663_c("blockwall").func_149658_d("um:blockwall").func_149647_a(tabUsefulMiscBlocks);
        blockgypsumore = (new blockgypsumore(Material.field_151576_e)).func_149663_c("blockgypsumore").func_149658_d("um:blockgypsumore").func_149647_a(tabUsefulMiscBlocks);
        blockframe = (new blockframe(Material.field_151575_d)).func_149663_c("blockframe").func_149658_d("um:blockframe").func_149647_a(tabUsefulMiscBlocks);
        blockframedwall = (new blockframedwall(Material.field_151576_e)).func_149663_c("blockframedwall").func_149658_d("um:blockframedwall").func_149647_a(tabUsefulMiscBlocks);
        blockframedtile = (new blockframedtile(Material.field_151576_e)).func_149663_c("blockframedtile").func_149658_d("um:blockframedtile").func_149647_a(tabUsefulMiscBlocks);
        blocksalt = new blocksalt(Material.field_151571_B).func_149663_c("blocksalt").func_149658_d("um:blocksalt").func_149647_a(tabUsefulMiscBlocks);
        blockandauriteblock = new blockandauriteblock(Material.field_151576_e).func_149663_c("blockandauriteblock").func_149658_d("um:blockandauriteblock").func_149647_a(tabUsefulMiscBlocks);
        blockhalfframedwallR = (new blockhalfframedwallR(Material.field_151576_e)).func_149663_c("blockhalfframedwallR").func_149658_d("um:blockhalfframedwallR").func_149647_a(tabUsefulMiscBlocks);
        blockhalfframedwallL = (new blockhalfframedwallL(Material.field_151576_e)).func_149663_c("blockhalfframedwallL").func_149658_d("um:blockhalfframedwallL").func_149647_a(tabUsefulMiscBlocks);
        blockBench = (new blockBench(Material.field_151575_d)).func_149663_c("blockBench").func_149658_d("um:blockBench").func_149647_a(tabUsefulMiscBlocks);
        blockhalfframedstoneL = (new blockhalfframedstoneL(Material.field_151576_e)).func_149663_c("blockhalfframedstoneL").func_149658_d("um:halfframedstoneL").func_149647_a(tabUsefulMiscBlocks);
        blockframedstone = (new blockframedstone(Material.field_151576_e)).func_149663_c("blockframedstone").func_149658_d("um:framedstone").func_149647_a(tabUsefulMiscBlocks);
        blocktiledstone = (new blocktiledstone(Material.field_151576_e)).func_149663_c("blocktiledstone").func_149658_d("um:tiledstone").func_149647_a(tabUsefulMiscBlocks);
        blockhalfframedstoneR = (new blockhalfframedstoneR(Material.field_151576_e)).func_149663_c("halfframedstoneR").func_149658_d("um:halfframedstoneR").func_149647_a(tabUsefulMiscBlocks);
        blockwoodenflooring = (new blockwoodenflooring(Material.field_151575_d)).func_149663_c("blockwoodenflooring").func_149658_d("um:woodenflooring").func_149647_a(tabUsefulMiscBlocks);
        shellblock = (new shellblock(Material.field_151595_p)).func_149663_c("shellblock").func_149658_d("um:shellblock").func_149647_a(tabUsefulMiscBlocks);
        snailshellblock = (new snailshellblock(Material.field_151595_p)).func_149663_c("snailshellblock").func_149658_d("um:shellblock").func_149647_a(tabUsefulMiscBlocks);
        shellshardsand = (new shellshardsand(Material.field_151595_p)).func_149663_c("shellshardsand").func_149658_d("um:shellshardsand").func_149647_a(tabUsefulMiscBlocks);
        blockzemothauriteore = (new blockzemothauriteore(Material.field_151576_e)).func_149663_c("blockzemothauriteore").func_149658_d("um:blockzemothauriteore").func_149647_a(tabUsefulMiscBlocks);
        blockzemothauriteblock = (new blockzemothauriteblock(Material.field_151576_e)).func_149663_c("blockzemothauriteblock").func_149658_d("um:blockzemothauriteblock").func_149647_a(tabUsefulMiscBlocks);
        blockcastlebrick = (new blockcastlebrick(Material.field_151576_e)).func_149663_c("blockcastlebrick").func_149658_d("um:castlebrick").func_149647_a(tabUsefulMiscBlocks);
        blockreinforcedcastlebrick = (new blockreinforcedcastlebrick(Material.field_151576_e)).func_149663_c("blockreinforcedcastlebrick").func_149658_d("um:reinforcedcastlebrick").func_149647_a(tabUsefulMiscBlocks);
        blockmysticallyreinforcedcastlebrick = (new blockmysticallyreinforcedcastlebrick(Material.field_151576_e)).func_149663_c("blockmysticallyreinforcedcastlebrick").func_149658_d("um:blockmysticallyreinforcedcastlebrick").func_149647_a(tabUsefulMiscBlocks);
        //food
        ItemBaguette = new ItemFood(15, 0.7F, false).func_77655_b("ItemBaguette").func_111206_d("um:ItemBaguette").func_77637_a(tabUsefulMisc);
        itemcheese = new ItemFood(4,1F, false).func_77655_b("itemcheese").func_111206_d("um:itemcheese").func_77637_a(tabUsefulMisc);
        itemsnail = new ItemFood(2, 0.1F, false).func_77655_b("itemsnail").func_111206_d("um:itemsnail").func_77637_a(tabUsefulMisc);
        //tools
        AndauritePickaxe = new ItemAndauritePickaxe(AndauriteToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("AndauritePickaxe").func_111206_d("um:andauritepickaxe");
        AndauriteAxe = new ItemAndauriteAxe(AndauriteToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("AndauriteAxe").func_111206_d("um:andauriteaxe");
        Andauriteshovel = new ItemAndauriteShovel(AndauriteToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("AndauriteShovel").func_111206_d("um:andauriteshovel");
        AndauriteHoe = new ItemAndauriteHoe(AndauriteToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("AndauriteHoe").func_111206_d("um:andauritehoe");
        AndauriteSword = new ItemAndauriteSword(AndauriteToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("AndauriteSword").func_111206_d("um:andauritesword");
        ZemothauritePickaxe = new ZemothauritePickaxe(ZemothauriteToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("ZemothauritePickaxe").func_111206_d("um:zemothauritepickaxe");
        ZemothauriteAxe = new ZemothauriteAxe(ZemothauriteToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("ZemothauriteAxe").func_111206_d("um:zemothauriteaxe");
        Zemothauriteshovel = new Zemothauriteshovel(ZemothauriteToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("Zemothauriteshovel").func_111206_d("um:zemothauriteshovel");
        ZemothauriteHoe = new ZemothauriteHoe(ZemothauriteToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("ZemothauriteHoe").func_111206_d("um:zemothauritehoe");
        ZemothauriteSword  = new ZemothauriteSword(ZemothauriteToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("ZemothauriteSword").func_111206_d("um:zemothauritesword");
        shellAxe  = new ItemshellAxe(ShellToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("shellaxe").func_111206_d("um:shellaxe");
        Shellshovel = new Itemshellshovel(ShellToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("Shellshovel").func_111206_d("um:shellshovel");
        shellSword = new ItemshellSword(ShellToolMaterial).func_77637_a(tabUsefulMisc).func_77655_b("shellsword").func_111206_d("um:spikedshellsword");
        //armour
        andauritehelmet = new Itemandauritehelmet(andauriteArmourMaterial,0,0).func_77637_a(tabUsefulMisc).func_77655_b("andauritehelmet").func_111206_d("um:andauritehelmet");
        andauritechestplate = new Itemandauritechestplate(andauriteArmourMaterial,0,1).func_77637_a(tabUsefulMisc).func_77655_b("andauritechestplate").func_111206_d("um:andauritechestplate");
        andauriteleggings = new Itemandauriteleggings(andauriteArmourMaterial,0,2).func_77637_a(tabUsefulMisc).func_77655_b("andauriteleggings").func_111206_d("um:andauriteleggings");
        andauriteboots = new Itemandauriteboots(andauriteArmourMaterial,0,3).func_77637_a(tabUsefulMisc).func_77655_b("andauriteboots").func_111206_d("um:andauriteboots");

        zemothauritehelmet =  new ItemZemothauriteHelmet(zemothauriteArmourMaterial,0,0).func_77637_a(tabUsefulMisc).func_77655_b("zemothauritehelmet").func_111206_d("um:zemothauritehelmet");
        zemothauritechestplate =  new ItemZemothauriteChestplate(zemothauriteArmourMaterial,0,1).func_77637_a(tabUsefulMisc).func_77655_b("Zemothauritechestplate").func_111206_d("um:zemothauritechestplate");
        zemothauriteleggings =  new ItemZemothauriteLeggings(zemothauriteArmourMaterial,0,2).func_77637_a(tabUsefulMisc).func_77655_b("Zemothauriteleggings").func_111206_d("um:zemothauriteleggings");
        zemothauriteboots =  new ItemZemothauriteBoots(zemothauriteArmourMaterial,0,3).func_77637_a(tabUsefulMisc).func_77655_b("Zemothauriteboots").func_111206_d("um:zemothauriteboots");
        //Item registry
        GameRegistry.registerItem(itemAndaurite,itemAndaurite.func_77658_a().substring(5));
        GameRegistry.registerItem(ItemBaguette,ItemBaguette.func_77658_a().substring(5));
        GameRegistry.registerItem(itemgypsum,itemgypsum.func_77658_a().substring(5));
        GameRegistry.registerItem(itemsnail,itemsnail.func_77658_a().substring(5));
        GameRegistry.registerItem(itemcheese,itemcheese.func_77658_a().substring(5));
        GameRegistry.registerItem(itemsaltedmilk,itemsaltedmilk.func_77658_a().substring(5));
        GameRegistry.registerItem(itemsalt,itemsalt.func_77658_a().substring(5));
        GameRegistry.registerItem(shell,shell.func_77658_a().substring(5));
        GameRegistry.registerItem(snailshell,snailshell.func_77658_a().substring(5));
        GameRegistry.registerItem(itemlighthammer,itemlighthammer.func_77658_a().substring(5));
        GameRegistry.registerItem(itemflintknife,itemflintknife.func_77658_a().substring(5));
        GameRegistry.registerItem(itemshellshards,itemshellshards.func_77658_a().substring(5));
        GameRegistry.registerItem(woodenmortar,woodenmortar.func_77658_a().substring(5));
        GameRegistry.registerItem(calciumcarbonate,calciumcarbonate.func_77658_a().substring(5));
        GameRegistry.registerItem(itemZemothaurite, itemZemothaurite.func_77658_a().substring(5));
        GameRegistry.registerItem(itemZemothauritenuggets , itemZemothauritenuggets.func_77658_a().substring(5));
        GameRegistry.registerItem(itemcementbucket, itemcementbucket.func_77658_a().substring(5));
        //tools registry
        GameRegistry.registerItem(AndauritePickaxe, AndauritePickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(AndauriteAxe, AndauriteAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(Andauriteshovel, Andauriteshovel.func_77658_a().substring(5));
        GameRegistry.registerItem(AndauriteHoe, AndauriteHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(AndauriteSword, AndauriteSword.func_77658_a().substring(5));
        GameRegistry.registerItem(shellAxe, shellAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(Shellshovel, Shellshovel.func_77658_a().substring(5));
        GameRegistry.registerItem(shellSword, shellSword.func_77658_a().substring(5));
        GameRegistry.registerItem(ZemothauritePickaxe, ZemothauritePickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(ZemothauriteAxe, ZemothauriteAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(Zemothauriteshovel, Zemothauriteshovel.func_77658_a().substring(5));
        GameRegistry.registerItem(ZemothauriteHoe, ZemothauriteHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(ZemothauriteSword, ZemothauriteSword.func_77658_a().substring(5));
        //block registry
        GameRegistry.registerBlock(blockAndaurite , blockAndaurite.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockwall ,blockwall.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockgypsumore ,blockgypsumore.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockframe ,blockframe.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockframedtile ,blockframedtile.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockframedwall ,blockframedwall.func_149739_a().substring(5));
        GameRegistry.registerBlock(blocksalt , blocksalt.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockandauriteblock , blockandauriteblock.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockhalfframedwallR , blockhalfframedwallR.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockhalfframedwallL , blockhalfframedwallL.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockhalfframedstoneL , blockhalfframedstoneL.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockhalfframedstoneR , blockhalfframedstoneR.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBench , blockBench.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockframedstone , blockframedstone.func_149739_a().substring(5));
        GameRegistry.registerBlock(blocktiledstone , blocktiledstone.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockwoodenflooring , blockwoodenflooring.func_149739_a().substring(5));
        GameRegistry.registerBlock(shellblock , shellblock.func_149739_a().substring(5));
        GameRegistry.registerBlock(snailshellblock , snailshellblock.func_149739_a().substring(5));
        GameRegistry.registerBlock( shellshardsand, shellshardsand.func_149739_a().substring(5));
        GameRegistry.registerBlock(  blockzemothauriteore ,  blockzemothauriteore.func_149739_a().substring(5));
        GameRegistry.registerBlock(  blockzemothauriteblock ,  blockzemothauriteblock.func_149739_a().substring(5));
        GameRegistry.registerBlock(   blockcastlebrick ,   blockcastlebrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(    blockreinforcedcastlebrick ,    blockreinforcedcastlebrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(     blockmysticallyreinforcedcastlebrick ,     blockmysticallyreinforcedcastlebrick.func_149739_a().substring(5));
        //world generation
        GameRegistry.registerWorldGenerator(new andauritegen(),0);
        GameRegistry.registerWorldGenerator(new zemogen(),0);
        GameRegistry.registerWorldGenerator(new  gypsumgen(),0);
        GameRegistry.registerWorldGenerator(new  claygen(),0);
        GameRegistry.registerWorldGenerator(new  saltgen(),0);
        GameRegistry.registerWorldGenerator(new  snailgen(),0);
        //Armour registry
        GameRegistry.registerItem(andauritehelmet,andauritehelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(andauritechestplate,andauritechestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(andauriteleggings,andauriteleggings.func_77658_a().substring(5));
        GameRegistry.registerItem(andauriteboots,andauriteboots.func_77658_a().substring(5));

        GameRegistry.registerItem(zemothauritehelmet,zemothauritehelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(zemothauritechestplate,zemothauritechestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(zemothauriteleggings,zemothauriteleggings.func_77658_a().substring(5));
        GameRegistry.registerItem(zemothauriteboots,zemothauriteboots.func_77658_a().substring(5));

        // Prints the derived registry keys of sixteen of the blocks to standard output, one per
        // line. The output has no effect on registration.
        System.out.println(blockwall.func_149739_a().substring(5));
        System.out.println(blockAndaurite.func_149739_a().substring(5));
        System.out.println(blockgypsumore.func_149739_a().substring(5));
        System.out.println(blockframe.func_149739_a().substring(5));
        System.out.println(blockframedtile.func_149739_a().substring(5));
        System.out.println(blockframedwall.func_149739_a().substring(5));
        System.out.println(blockhalfframedwallR.func_149739_a().substring(5));
        System.out.println(blockhalfframedwallL.func_149739_a().substring(5));
        System.out.println(blockhalfframedstoneL.func_149739_a().substring(5));
        System.out.println(blockhalfframedstoneR.func_149739_a().substring(5));
        System.out.println(blockBench.func_149739_a().substring(5));
        System.out.println(blockframedstone.func_149739_a().substring(5));
        System.out.println(blocktiledstone.func_149739_a().substring(5));
        System.out.println(blockwoodenflooring.func_149739_a().substring(5));
        System.out.println(shellblock.func_149739_a().substring(5));
        System.out.println(snailshellblock.func_149739_a().substring(5));
    }

    /**
     * Runs after preInit and reads the fields preInit assigned. An unassigned field passed to new
     * ItemStack or used as a recipe key would make a broken recipe.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        //tools recipes
        GameRegistry.addRecipe(new ItemStack(AndauritePickaxe),"aaa"," s "," s ",'a',itemAndaurite,'s',Items.field_151055_y);
        // Axe and hoe share a 2-wide grid with the stick in the right column. Only the top row
        // differs: the axe has two material pieces and the hoe has one, left of the stick column.
        GameRegistry.addRecipe(new ItemStack(AndauriteAxe),"aa"," s"," s",'a',itemAndaurite,'s',Items.field_151055_y);
        // The shovel and sword patterns are one column wide, so each matches in any of the three
        // grid columns.
        GameRegistry.addRecipe(new ItemStack(Andauriteshovel),"a","s","s",'a',itemAndaurite,'s',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(AndauriteHoe),"a "," s"," s",'a',itemAndaurite,'s',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(AndauriteSword),"a","a","s",'a',itemAndaurite,'s',Items.field_151055_y);

        //block recipes
        GameRegistry.addRecipe(new ItemStack(blockwall,8),"sss","sss"," w ",'s',itemgypsum,'w',Items.field_151131_as);
        // 's' here is Items.field_151055_y and 'w' is blockwall, the reverse of the next recipe,
        // where 's' is blockwall and 'w' is Items.field_151055_y. Each key letter only holds for
        // its own call.
        GameRegistry.addRecipe(new ItemStack(blockframedwall,5), "sws", "www", "sws", 'w', blockwall, 's', Items.field_151055_y);
        // The pattern puts blockwall ('s') down the middle column and four Items.field_151055_y
        // around it, yielding 5 right-hand half-framed walls. The left-hand ones come only from
        // the shapeless swap below.
        GameRegistry.addRecipe(new ItemStack(blockhalfframedwallR,5), "ws ", "wsw", " sw", 's', blockwall, 'w', Items.field_151055_y);
        // Eight Items.field_151055_y in a ring with the centre empty yield 4 frames, which the
        // framed tile and tiled stone recipes consume.
        GameRegistry.addRecipe(new ItemStack(blockframe,4), "sss", "s s", "sss", 's',Items.field_151055_y);
        // Three Items.field_151025_P along the diagonal from top right to bottom left make one
        // baguette.
        GameRegistry.addRecipe(new ItemStack(ItemBaguette), "  b", " b ", "b  ", 'b', Items.field_151025_P);
        // A checkerboard of Blocks.field_150344_f and Items.field_151055_y yields one flooring
        // block. It is the only block recipe here that gives a single block from a full grid of
        // mixed inputs.
        GameRegistry.addRecipe(new ItemStack(blockwoodenflooring), "sws", "wsw", "sws", 'w', Blocks.field_150344_f, 's', Items.field_151055_y);
        // The pattern has the same shape as the framed wall recipe above, with
        // Blocks.field_150348_b in place of blockwall, and likewise yields 5.
        GameRegistry.addRecipe(new ItemStack(blockframedstone,5), "srs", "rrr", "srs", 's', Items.field_151055_y, 'r', Blocks.field_150348_b);
        // Items.field_151055_y ('s') runs along the diagonal from top right to bottom left with
        // Blocks.field_150348_b around it, giving 5 right-hand half-framed stones.
        GameRegistry.addRecipe(new ItemStack(blockhalfframedstoneR,5), " ws", "wsw", "sw ", 's', Items.field_151055_y, 'w', Blocks.field_150348_b);
        GameRegistry.addRecipe(new ItemStack(blockandauriteblock), "aaa", "aaa", "aaa", 'a', itemAndaurite);
        //shell recipes
        GameRegistry.addRecipe(new ItemStack(shellSword), "sts", "sts", " w ", 's', itemshellshards, 't', Items.field_151007_F, 'w', Items.field_151041_m);
        // Pattern strings keep their spaces, so the blank row makes this a fixed 2-wide, 3-tall
        // shape that only matches with the axe in the lower two rows. The next call adds the same
        // axe with the blank row at the bottom, covering the upper placement.
        GameRegistry.addRecipe(new ItemStack(shellAxe), "  ", "st", "rt", 's', itemshellshards, 't', Items.field_151055_y, 'r',Items.field_151007_F);
        GameRegistry.addRecipe(new ItemStack(shellAxe), "st", "rt", "  ", 's', itemshellshards, 't', Items.field_151055_y, 'r', Items.field_151007_F);
        // The shovel takes a whole shell, not shards, above Items.field_151007_F and
        // Items.field_151055_y in a single column, so it fits any column.
        GameRegistry.addRecipe(new ItemStack(Shellshovel), "s", "t", "r", 's', shell, 't', Items.field_151007_F, 'r', Items.field_151055_y);
//matierials recipes
        GameRegistry.addRecipe(new ItemStack(itemflintknife), "fs", " s", "  ", 's', Items.field_151007_F, 'f', Items.field_151145_ak, 't', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(itemflintknife), "  ", "fs", " s", 's', Items.field_151007_F, 'f', Items.field_151145_ak, 't', Items.field_151055_y);
        // The mortar recipe is registered twice for the same reason, once in the lower two rows
        // and once in the upper two. Each yields 5.
        GameRegistry.addRecipe(new ItemStack(woodenmortar,5), "   ", "wfw", " w ", 'w', Blocks.field_150344_f, 'f', itemflintknife);
        GameRegistry.addRecipe(new ItemStack(woodenmortar,5), "wfw", " w ", "   ", 'w', Blocks.field_150344_f, 'f', itemflintknife);
        // Eight nuggets around one ingot give one Zemothaurite. A shapeless recipe below turns one
        // back into 8 nuggets, and the ingot comes back as its container item.
        GameRegistry.addRecipe(new ItemStack(itemZemothaurite),"sss","sis","sss",'s',itemZemothauritenuggets,'i',Items.field_151043_k);
        // Nine Zemothaurite fill the grid for one block, and the shapeless recipe below turns one
        // block back into 9, so the pair loses nothing.
        GameRegistry.addRecipe(new ItemStack(blockzemothauriteblock),"sss","sss","sss",'s',itemZemothaurite);
        // Eight Blocks.field_150347_e around one cement bucket yield 16 castle bricks. The next
        // two tiers each take 8 of the tier below and yield 8. Eight of the mystically reinforced
        // tier therefore cost 8 reinforced bricks and one Zemothaurite, those 8 cost 8 castle
        // bricks and a bucket, and those are half of one 16-brick batch.
        GameRegistry.addRecipe(new ItemStack(blockcastlebrick,16),"ccc","cbc","ccc",'c',Blocks.field_150347_e,'b',itemcementbucket);
        GameRegistry.addRecipe(new ItemStack(blockreinforcedcastlebrick,8),"ccc","cbc","ccc",'c',blockcastlebrick,'b',itemcementbucket);
        GameRegistry.addRecipe(new ItemStack(blockmysticallyreinforcedcastlebrick,8),"ccc","cic","ccc",'c',blockreinforcedcastlebrick,'i',itemZemothaurite);
        //shapeless
        GameRegistry.addShapelessRecipe(new ItemStack(itemsaltedmilk), new Object[] {itemsalt,Items.field_151117_aB});
        // One wall and one frame in any slots make 2 framed tiles. Since the frame recipe gives 4,
        // one frame batch supports four of these crafts.
        GameRegistry.addShapelessRecipe(new ItemStack(blockframedtile,2), new Object[] {blockwall, blockframe});
        // Breaks the storage block back into the 9 items the nine-item recipe above makes it from.
        GameRegistry.addShapelessRecipe(new ItemStack(itemAndaurite,9), new Object[] {blockandauriteblock});
        // One Blocks.field_150348_b and one frame in any slots make 4 tiled stone.
        GameRegistry.addShapelessRecipe(new ItemStack(blocktiledstone,4), new Object[] {Blocks.field_150348_b, blockframe});
        // These four calls form two one-for-one loops, R to L and L to R, for stone and for wall.
        // Removing either direction of a pair leaves that variant reachable only from its shaped
        // recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(blockhalfframedstoneL), new Object[] {blockhalfframedstoneR});
        GameRegistry.addShapelessRecipe(new ItemStack(blockhalfframedstoneR), new Object[] {blockhalfframedstoneL});
        GameRegistry.addShapelessRecipe(new ItemStack(blockhalfframedwallL), new Object[] {blockhalfframedwallR});
        GameRegistry.addShapelessRecipe(new ItemStack(blockhalfframedwallR), new Object[] {blockhalfframedwallL});
        // The mortar, the hammer and seven shells are nine ingredients, which fills the 3x3 grid,
        // so this recipe can take no extra input. It yields 8 shards.
        GameRegistry.addShapelessRecipe(new ItemStack(itemshellshards,8), new Object[] {woodenmortar,itemlighthammer,shell,shell,shell,shell,shell,shell,shell});
        // One Blocks.field_150364_r with a flint knife in any slots yields 6 hammers, and the
        // shell shard recipe above uses one hammer per craft.
        GameRegistry.addShapelessRecipe(new ItemStack(itemlighthammer,6), new Object[] {Blocks.field_150364_r,itemflintknife});
        // Combines Items.field_151123_aH with a snail shell into the snail food item, which
        // restores 2 hunger.
        GameRegistry.addShapelessRecipe(new ItemStack(itemsnail), new Object[] {Items.field_151123_aH,snailshell});
        GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite ,9), new Object[] {blockzemothauriteblock});
        // One Zemothaurite yields 8 nuggets, while the shaped recipe that builds it takes 8
        // nuggets plus one Items.field_151043_k.
        GameRegistry.addShapelessRecipe(new ItemStack(itemZemothauritenuggets ,8), new Object[] {itemZemothaurite});
        // Completes the chain that starts at the shell shard recipe: shards are smelted into
        // calciumcarbonate, which is combined with Items.field_151131_as into the bucket used in
        // both castle brick tiers.
        GameRegistry.addShapelessRecipe(new ItemStack(itemcementbucket), new Object[] {calciumcarbonate,Items.field_151131_as});
        //armour recipes
        GameRegistry.addRecipe(new ItemStack(andauritechestplate),"a a", "aaa", "aaa", 'a', itemAndaurite);
        GameRegistry.addRecipe(new ItemStack(andauritehelmet),"aaa", "a a", "   ", 'a', itemAndaurite);
        GameRegistry.addRecipe(new ItemStack(andauritehelmet),"   ", "aaa", "a a", 'a', itemAndaurite);
        GameRegistry.addRecipe(new ItemStack(andauriteleggings),"aaa", "a a", "a a", 'a', itemAndaurite);
        GameRegistry.addRecipe(new ItemStack(andauriteboots),"a a", "a a", "   ", 'a', itemAndaurite);
        GameRegistry.addRecipe(new ItemStack(andauriteboots),"   ", "a a", "a a", 'a', itemAndaurite);
        //smelting
        GameRegistry.addSmelting(blockAndaurite,new ItemStack(itemAndaurite), 10F);
        GameRegistry.addSmelting(itemsaltedmilk,new ItemStack(itemcheese), 10F);
        GameRegistry.addSmelting(itemshellshards,new ItemStack(calciumcarbonate), 10F);
    }

    /**
     * Registered with FML but performs no steps after init.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){

    }



    /**
     * The icon method builds an ItemStack from blockframedwall each time it is called and returns
     * that stack's func_77973_b result, which gives the tab an Item from a Block field. It reads
     * the field at call time, so it needs preInit to have assigned the block first.
     */
    public  static CreativeTabs tabUsefulMiscBlocks = new CreativeTabs("tabUsefulMiscBlocks"){
     @Override
        public Item func_78016_d()
        {
            return new ItemStack(blockframedwall).func_77973_b();
        }
    };
    /**
     * Holds the plain items, tools, food and armour, and shows itemAndaurite as its icon. Like the
     * block tab, its icon method reads the field only when called.
     */
    public  static CreativeTabs tabUsefulMisc = new CreativeTabs("tabUsefulMisc"){
        @Override
        public Item func_78016_d()
        {
            return new ItemStack(itemAndaurite).func_77973_b();
        }
    };

}
