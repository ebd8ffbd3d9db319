/*
 * Runs the wall-run step for the ticking player, with that player's own world, at the start of
 * each client-side player tick only.
 */
package MelleTro.ParkourMod.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

public class ClientTickHandler {

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.side == Side.CLIENT && event.phase == TickEvent.Phase.START) {
            ParkourWallRun.wallRun(event.player, event.player.field_70170_p);
        }
    }
}
