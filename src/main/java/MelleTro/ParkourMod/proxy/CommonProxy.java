/*
 * Default proxy, which FML uses on a dedicated server and which the client subclass extends. It
 * registers a ServerTickHandler on the FML bus and stores the event-driven channel named
 * ParkourMod.CHANNEL in ParkourMod.channel; key binding registration is empty here.
 */
package MelleTro.ParkourMod.proxy;

import MelleTro.ParkourMod.core.ParkourMod;
import MelleTro.ParkourMod.handler.ServerTickHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

public class CommonProxy {

    public void registerServerTickHandler() {
        FMLCommonHandler.instance().bus().register(new ServerTickHandler());
    }

    public void registerChannel() {
        ParkourMod.channel = NetworkRegistry.INSTANCE.newEventDrivenChannel(ParkourMod.CHANNEL);
    }

    public void registerKeyBindings() {

    }
}
