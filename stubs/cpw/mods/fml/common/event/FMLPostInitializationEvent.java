// Stand-in for Forge Mod Loader 1.7.10's FMLPostInitializationEvent, which can't be had here.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
