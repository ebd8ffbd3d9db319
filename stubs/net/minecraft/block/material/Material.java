// Stand-in for Minecraft 1.7.10's Material, which can't be had here.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false); // air
    public static final Material field_151576_e = new Material(true); // rock
    private final boolean solid;

    private Material(boolean solid) {
        this.solid = solid;
    }

    public boolean func_76230_c() { // isSolid
        return solid;
    }
}
