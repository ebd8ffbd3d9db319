// Stand-in for Minecraft 1.7.10's World, which can't be had here.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class World {
    private static final Block AIR = new Block(Material.field_151579_a);
    private final Map<String, Block> blocks = new HashMap<>();

    public Block func_147439_a(int x, int y, int z) { // getBlock
        Block block = blocks.get(x + "," + y + "," + z);
        return block == null ? AIR : block;
    }

    /**
     * Returns void; Minecraft's setBlock returns a success flag.
     */
    public void func_147449_b(int x, int y, int z, Block block) { // setBlock
        blocks.put(x + "," + y + "," + z, block);
    }
}
