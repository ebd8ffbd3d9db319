/*
 * Applies the landing-roll step to the player at the start of each server-side player tick; client
 * ticks and the end phase are skipped.
 */
package MelleTro.ParkourMod.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

public class ServerTickHandler {

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.side == Side.SERVER && event.phase == TickEvent.Phase.START) {
            ParkourRoll.roll(event.player);
        }
    }
}
