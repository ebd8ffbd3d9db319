// Stand-in for Forge Mod Loader 1.7.10's loading of a mod, which can't be had here.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

public class Loader {
    public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        // These resets let one JVM load the mod again per side; Forge itself loads each mod only
        // once per game.
        FMLCommonHandler.instance().bus = new EventBus();
        ClientRegistry.keyBindings.clear();
        NetworkRegistry.INSTANCE.channels.clear();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            EventBus.call(mod, Mod.EventHandler.class, event);
        }
    }
}
