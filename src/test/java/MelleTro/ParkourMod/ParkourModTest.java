/*
 * Checks the mod through the stub loader and event bus: which proxy, key binding and channel each
 * side gets, the client wall-run lift and the server landing roll. Each test calls Loader.load
 * first, which installs a fresh bus and clears key bindings and channels, so nothing carries over
 * between sides or tests. The tick helper posts one START tick for a player standing at block
 * center, and wall stacks rock from y=64 at one x,z.
 */
package MelleTro.ParkourMod;

import static org.junit.Assert.*;

import MelleTro.ParkourMod.core.*;
import MelleTro.ParkourMod.handler.ParkourRoll;
import MelleTro.ParkourMod.proxy.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class ParkourModTest {

    private static EntityPlayer tick(Side side, World world, float yaw, float fall, boolean sprinting) {
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = player.field_70161_v = 0.5D;
        player.field_70163_u = 65.62D;
        player.field_70177_z = yaw;
        player.field_70143_R = fall;
        player.field_70122_E = player.field_70123_F = true;
        player.func_70031_b(sprinting);
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(side, TickEvent.Phase.START, player));
        return player;
    }

    private static World wall(int x, int z, int height) {
        World world = new World();
        for (int y = 64; y < 64 + height; y++) {
            world.func_147449_b(x, y, z, new Block(Material.field_151576_e));
        }
        return world;
    }

    @Test
    public void loadsOnEachSide() throws Exception {
        Loader.load(ParkourMod.class, Side.CLIENT);
        assertTrue(ParkourMod.proxy instanceof ClientProxy);
        assertEquals(1, ClientRegistry.keyBindings.size());
        assertEquals("key.parkour", ClientRegistry.keyBindings.get(0).description);
        assertTrue(NetworkRegistry.INSTANCE.channels.isEmpty());

        Loader.load(ParkourMod.class, Side.SERVER);
        assertEquals(CommonProxy.class, ParkourMod.proxy.getClass());
        assertTrue(ClientRegistry.keyBindings.isEmpty());
        assertSame(NetworkRegistry.INSTANCE.channels.get("parkour"), ParkourMod.channel);
    }

    @Test
    public void wallRunLiftsByWallHeightForEachFacing() throws Exception {
        Loader.load(ParkourMod.class, Side.CLIENT);
        // Offsets of the block straight ahead for yaw 0, 90, 180 and 270 in turn; for example, yaw
        // 90 looks toward x-1.
        int[][] ahead = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};
        for (int facing = 0; facing < 4; facing++) {
            for (int height = 1; height <= 3; height++) {
                EntityPlayer player = tick(Side.CLIENT, wall(ahead[facing][0], ahead[facing][1], height), facing * 90F, 6F, true);
                // Lift grows with wall height: 1, 2 and 3 blocks give 0.5, 0.65 and 0.75, and the
                // fall is cleared each time.
                assertEquals(new double[] {0.5D, 0.65D, 0.75D}[height - 1], player.field_70181_x, 0D);
                assertEquals(0F, player.field_70143_R, 0F);
            }
        }
        // A one-block column at the player's own x,z also gives the 0.5 lift.
        assertEquals(0.5D, tick(Side.CLIENT, wall(0, 0, 1), 0F, 6F, true).field_70181_x, 0D);
        // Without sprinting, or on a server tick, a three-block wall gives no lift and the fall is
        // kept.
        EntityPlayer walking = tick(Side.CLIENT, wall(1, 0, 3), 270F, 6F, false);
        assertEquals(0D, walking.field_70181_x, 0D);
        assertEquals(6F, walking.field_70143_R, 0F);
        assertEquals(0D, tick(Side.SERVER, wall(1, 0, 3), 270F, 6F, true).field_70181_x, 0D);
    }

    @Test
    public void landingRollTakesFiveBlocksOffFallsOverThree() throws Exception {
        Loader.load(ParkourMod.class, Side.SERVER);
        // rollTimer is static, so it is zeroed here to be free of earlier ticks.
        ParkourRoll.rollTimer = 0;
        // A fall of exactly 3 is kept, and a client tick leaves a fall of 4 and rollTimer
        // untouched.
        assertEquals(3F, tick(Side.SERVER, new World(), 0F, 3F, true).field_70143_R, 0F);
        assertEquals(4F, tick(Side.CLIENT, new World(), 0F, 4F, true).field_70143_R, 0F);
        assertEquals(0, ParkourRoll.rollTimer);
        assertEquals(0F, tick(Side.SERVER, new World(), 0F, 4F, true).field_70143_R, 0F);
        assertEquals(40, ParkourRoll.rollTimer);
        assertEquals(3F, tick(Side.SERVER, new World(), 0F, 8F, true).field_70143_R, 0F);
    }
}
