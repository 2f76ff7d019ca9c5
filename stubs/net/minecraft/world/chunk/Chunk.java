// Stand-in for the game's class.
package net.minecraft.world.chunk;

public class Chunk {
    public int field_76635_g;
    public int field_76647_h;
    public boolean modified;

    public void func_76630_e() {
        modified = true;
    }
}
