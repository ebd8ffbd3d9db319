/*
 * Entry point that FML drives through its lifecycle. preInit has the sided proxy register key
 * bindings and puts a ClientTickHandler on the FML bus on either side. init then has the proxy
 * register a ServerTickHandler and the network channel.
 */
package MelleTro.ParkourMod.core;

import MelleTro.ParkourMod.handler.ClientTickHandler;
import MelleTro.ParkourMod.proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;

@Mod(modid = ParkourMod.MODID, name = ParkourMod.NAME, version = ParkourMod.VERSION)
public class ParkourMod {
    public static final String MODID = "ParkourMod";
    public static final String NAME = "Parkour Mod";
    public static final String VERSION = "1.0";
    public static final String CHANNEL = "parkour";

    /**
     * Set only by CommonProxy.registerChannel during init; ClientProxy overrides that method with
     * an empty one, so on the client this stays null.
     */
    public static FMLEventChannel channel;

    @Mod.Instance(MODID)
    public static ParkourMod instance;

    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so the proxy
     * calls below behave per side.
     */
    @SidedProxy(clientSide = "MelleTro.ParkourMod.proxy.ClientProxy", serverSide = "MelleTro.ParkourMod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.registerKeyBindings();
        FMLCommonHandler.instance().bus().register(new ClientTickHandler());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerServerTickHandler();
        proxy.registerChannel();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
