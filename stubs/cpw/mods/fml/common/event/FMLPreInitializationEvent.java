package cpw.mods.fml.common.event;

/** Stand-in for Minecraft 1.7.10 with Forge, not the game: the loading event the launcher hands to the mod. */
public class FMLPreInitializationEvent {
}
