// Stand-in for Minecraft 1.7.10's KeyBinding, which can't be had here.
package net.minecraft.client.settings;

public class KeyBinding {
    public final String description;

    /**
     * keyCode and category are dropped; Minecraft's KeyBinding keeps them.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
    }
}
