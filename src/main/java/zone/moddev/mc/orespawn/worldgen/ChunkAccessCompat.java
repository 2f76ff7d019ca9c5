package zone.moddev.mc.orespawn.worldgen;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.chunk.Chunk;

/**
 * Small wrappers around reading a chunk's position and marking it as modified.
 */
final class ChunkAccessCompat {
    private ChunkAccessCompat() {}

    static ChunkPos position(Chunk chunk) {
        // Each call builds a new ChunkPos from the chunk's two stored coordinates.
        return new ChunkPos(chunk.field_76635_g, chunk.field_76647_h);
    }

    static void markChanged(Chunk chunk) {
        chunk.func_76630_e();
    }
}
