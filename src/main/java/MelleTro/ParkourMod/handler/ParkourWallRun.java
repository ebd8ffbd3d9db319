/*
 * Sets field_70181_x to 0.5, 0.65 or 0.75 for a player with field_70123_F and func_70051_ag()
 * true, depending on how many stacked cells of a column pass the func_149688_o().func_76230_c()
 * test. The player's own column is checked first, starting at the cell one below field_70163_u. If
 * that base cell fails, the column one step ahead in the quadrant given by field_70177_z is
 * checked instead. Any assignment also clears field_70143_R. No state is kept between calls: each
 * call reads the world and writes only to the player.
 */
package MelleTro.ParkourMod.handler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ParkourWallRun {

    /**
     * Each cell is addressed by passing every coordinate through MathHelper.func_76128_c before
     * world.func_147439_a, so offsets of 1D move exactly one cell.
     */
    public static void wallRun(EntityPlayer player, World world) {
        // If either field_70123_F or func_70051_ag() is false, the method changes nothing.
        if (player.field_70123_F){
            if (player.func_70051_ag()) {
                // solid blocks in the player's own column

                if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()){
                    // field_70163_u - 1D + 1D is the cell one above the base, and + 2D is two
                    // above, so the three checks read as offsets 0, 1 and 2 from the base.
                    if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D + 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()){
                        if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D + 2D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()){
                            // All three cells pass.
                            player.field_70181_x = 0.75D;
                        }else{
                            // The base and the cell above it pass, but the third fails.
                            player.field_70181_x = 0.65D;
                        }
                    }
                    else{
                        // Only the base cell passes.
                        player.field_70181_x = 0.5D;
                    }
                    // Cleared in every branch that assigns field_70181_x.
                    player.field_70143_R = 0F;
                }

                // facing +z, wall one block ahead

                if ((MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3) == 0 && (!world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()) && !world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D + 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c() && world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D), MathHelper.func_76128_c(player.field_70161_v + 1D)).func_149688_o().func_76230_c()){

                    // Reached only when the quadrant is 0, the player's own base cell and the one
                    // above it both fail, and the base cell at field_70161_v + 1 passes. The
                    // quadrant multiplies field_70177_z by 4/360, adds 0.5, passes it through
                    // func_76128_c and masks with & 3, which keeps any int, including negatives,
                    // in 0 to 3; for example, 5 & 3 is 1 and -1 & 3 is 3. Because the own base
                    // must fail here, this block and the own-column block never both assign in one
                    // call, and the four quadrant blocks exclude one another.
                    if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D + 1D), MathHelper.func_76128_c(player.field_70161_v + 1D)).func_149688_o().func_76230_c()){
                        if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D + 2D), MathHelper.func_76128_c(player.field_70161_v + 1D)).func_149688_o().func_76230_c()) {
                            // The same 0.75, 0.65 and 0.5 tiering as the own column, but counted
                            // on the column ahead.
                            player.field_70181_x = 0.75D;
                        } else {
                            player.field_70181_x = 0.65D;
                        }
                    }
                    else{
                        player.field_70181_x = 0.5D;
                    }
                    // Every quadrant block clears field_70143_R, just like the own-column block.
                    player.field_70143_R = 0F;
                }

                // facing -x, wall one block ahead

                if ((MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3) == 1 && (!world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()) && !world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D + 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c() && world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t - 1D), MathHelper.func_76128_c(player.field_70163_u - 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()){

                    // Quadrant 1 checks the column at field_70165_t - 1.
                    if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t - 1D), MathHelper.func_76128_c(player.field_70163_u - 1D + 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()){
                        if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t - 1D), MathHelper.func_76128_c(player.field_70163_u - 1D + 2D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()) {
                            player.field_70181_x = 0.75D;
                        } else {
                            player.field_70181_x = 0.65D;
                        }
                    }
                    else{
                        player.field_70181_x = 0.5D;
                    }
                    // Cleared whichever tier applied.
                    player.field_70143_R = 0F;
                }

                // facing -z, wall one block ahead

                if ((MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3) == 2 && (!world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()) && !world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D + 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c() && world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D), MathHelper.func_76128_c(player.field_70161_v - 1D)).func_149688_o().func_76230_c()){

                    // Quadrant 2 checks the column at field_70161_v - 1.
                    if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D + 1D), MathHelper.func_76128_c(player.field_70161_v - 1D)).func_149688_o().func_76230_c()){

                        if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D + 2D), MathHelper.func_76128_c(player.field_70161_v - 1D)).func_149688_o().func_76230_c()) {
                            player.field_70181_x = 0.75D;
                        } else {
                            player.field_70181_x = 0.65D;
                        }
                    }
                    else{
                        player.field_70181_x = 0.5D;
                    }
                    // Cleared whichever tier applied.
                    player.field_70143_R = 0F;
                }

                // facing +x, wall one block ahead

                if ((MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3) == 3 && (!world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()) && !world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u - 1D + 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c() && world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t + 1D), MathHelper.func_76128_c(player.field_70163_u - 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()){

                    // Quadrant 3 checks the column at field_70165_t + 1, the last of the four
                    // directions.
                    if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t + 1D), MathHelper.func_76128_c(player.field_70163_u - 1D + 1D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()){
                        if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t + 1D), MathHelper.func_76128_c(player.field_70163_u - 1D + 2D), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76230_c()) {
                            player.field_70181_x = 0.75D;
                        } else {
                            player.field_70181_x = 0.65D;
                        }
                    }
                    else{
                        player.field_70181_x = 0.5D;
                    }
                    // Cleared whichever tier applied.
                    player.field_70143_R = 0F;
                }
            }
        }
    }
}
