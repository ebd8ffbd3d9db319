// Stand-in for Minecraft 1.7.10's EntityPlayer, which can't be had here.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {
    public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
    public double field_70181_x; // motionY
    public float field_70177_z; // rotationYaw
    public float field_70143_R; // fallDistance
    public boolean field_70122_E; // onGround
    public boolean field_70123_F; // isCollidedHorizontally
    public World field_70170_p; // worldObj
    private boolean sprinting;

    /**
     * Minecraft's is abstract and also needs a GameProfile.
     */
    public EntityPlayer(World world) {
        field_70170_p = world;
    }

    public boolean func_70051_ag() { // isSprinting
        return sprinting;
    }

    public void func_70031_b(boolean sprinting) { // setSprinting
        this.sprinting = sprinting;
    }
}
