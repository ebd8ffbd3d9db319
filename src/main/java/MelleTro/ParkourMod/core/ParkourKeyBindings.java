/*
 * Builds the parkour key binding, R by default and listed under the mod's name, and registers it;
 * parkour stays null until init runs.
 */
package MelleTro.ParkourMod.core;

import net.minecraft.client.settings.KeyBinding;

import cpw.mods.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public class ParkourKeyBindings {

    public static KeyBinding parkour;

    public static void init() {
        parkour = new KeyBinding("key.parkour", Keyboard.KEY_R, ParkourMod.NAME);
        ClientRegistry.registerKeyBinding(parkour);
    }
}
