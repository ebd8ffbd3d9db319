/*
 * When a player with field_70122_E and func_70051_ag() both true has field_70143_R above 3, roll
 * sets rollTimer to 40 and lowers field_70143_R by 5, stopping at zero.
 */
package MelleTro.ParkourMod.handler;

import net.minecraft.entity.player.EntityPlayer;

public class ParkourRoll {

    /**
     * A single static value shared by every player passed to roll.
     */
    public static int rollTimer = 0;

    public static void roll(EntityPlayer player) {
        if (player.field_70122_E && player.func_70051_ag()) {
            if (player.field_70143_R > 3F) {
                rollTimer = 40;

                // For example, 4.5 becomes 0 and 7 becomes 2, so the value never goes negative.
                if (player.field_70143_R <= 5F) {
                    player.field_70143_R = 0F;
                }
                else {
                    player.field_70143_R -= 5F;
                }
            }
        }
    }
}
