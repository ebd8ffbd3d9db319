// Stand-in for Forge Mod Loader 1.7.10's FMLEventChannel, which can't be had here.
package cpw.mods.fml.common.network;

public class FMLEventChannel {
    public final String name;

    FMLEventChannel(String name) {
        this.name = name;
    }
}
