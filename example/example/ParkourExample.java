// Plays the game's part, because Minecraft 1.7.10 with Forge can't be had here: loads the mod, builds a world, runs a tick.
package example;

import MelleTro.ParkourMod.core.ParkourMod;
import MelleTro.ParkourMod.handler.ParkourRoll;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ParkourExample {

    public static void main(String[] args) throws Exception {
        // Arguments are side (client or server, any case), yaw in degrees, wall height in blocks
        // and starting fall distance; a missing or unknown side throws.
        Side side = Side.valueOf(args[0].toUpperCase());
        float yaw = Float.parseFloat(args[1]);
        int wall = Integer.parseInt(args[2]);
        float fall = Float.parseFloat(args[3]);

        // Loading resets the event bus, key bindings and channels before injecting this side's
        // proxy, so the lines printed next reflect this side only.
        Loader.load(ParkourMod.class, side);
        System.out.println(ParkourMod.NAME + " " + ParkourMod.VERSION + " on " + side + ", proxy " + ParkourMod.proxy.getClass().getName());
        for (KeyBinding keyBinding : ClientRegistry.keyBindings) {
            System.out.println("key binding: " + keyBinding.description);
        }
        System.out.println("channel: " + (ParkourMod.channel == null ? "none" : ParkourMod.channel.name));

        World world = new World();
        // Rock goes from y=64 up at x=1, z=0, the block ahead at yaw 270 per the test's facing
        // table; a height of 0 places none.
        for (int y = 64; y < 64 + wall; y++) {
            world.func_147449_b(1, y, 0, new Block(Material.field_151576_e));
        }
        if (side == Side.CLIENT) {
            // 65.62 puts the feet on y=64 with the eyes 1.62 above.
            EntityPlayer player = tick(Side.CLIENT, world, 65.62D, yaw, fall);
            System.out.println("wall run: motionY " + player.field_70181_x + ", fall distance " + player.field_70143_R);
        }
        // Per the test, a fall over 3 drops by 5 (4 gives 0, 8 gives 3) and sets rollTimer to 40,
        // while 3 or less stays.
        EntityPlayer player = tick(Side.SERVER, world, 64D, yaw, fall);
        System.out.println("landing: fall distance " + fall + " -> " + player.field_70143_R + ", rollTimer " + ParkourRoll.rollTimer);
    }

    // the client player's posY is at eye height, the server player's at its feet
    private static EntityPlayer tick(Side side, World world, double posY, float yaw, float fall) {
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = player.field_70161_v = 0.5D;
        player.field_70163_u = posY;
        player.field_70177_z = yaw;
        player.field_70143_R = fall;
        // Client players are marked as pressed against a wall and server players as on the ground.
        player.field_70123_F = side == Side.CLIENT;
        player.field_70122_E = side == Side.SERVER;
        player.func_70031_b(true);
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(side, TickEvent.Phase.START, player));
        return player;
    }
}
