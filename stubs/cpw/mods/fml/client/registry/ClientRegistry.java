// Stand-in for Forge Mod Loader 1.7.10's ClientRegistry, which can't be had here.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static final List<KeyBinding> keyBindings = new ArrayList<>(); // as Controls shows them

    public static void registerKeyBinding(KeyBinding keyBinding) {
        keyBindings.add(keyBinding);
    }
}
