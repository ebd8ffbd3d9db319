/*
 * Client-side proxy: adds ParkourKeyBindings setup after the base registration and turns channel
 * creation into a no-op.
 */
package MelleTro.ParkourMod.proxy;

import MelleTro.ParkourMod.core.ParkourKeyBindings;

public class ClientProxy extends CommonProxy {

    public void registerKeyBindings() {
        super.registerKeyBindings();

        ParkourKeyBindings.init();
    }

    public void registerChannel(){}

}
