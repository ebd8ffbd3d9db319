// Stand-in for Forge Mod Loader 1.7.10's TickEvent, which can't be had here.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
    public enum Phase {
        START, END
    }

    public static class PlayerTickEvent extends TickEvent {
        public final Side side;
        public final Phase phase;
        public final EntityPlayer player;

        /**
         * FML derives the side from the player instead.
         */
        public PlayerTickEvent(Side side, Phase phase, EntityPlayer player) {
            this.side = side;
            this.phase = phase;
            this.player = player;
        }
    }
}
