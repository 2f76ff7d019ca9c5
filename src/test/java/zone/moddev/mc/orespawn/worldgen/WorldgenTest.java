/*
 * Checks that NonSpawner's generate call returns false even when every argument is null, and that
 * ChunkAccessCompat maps a chunk's two coordinate fields to ChunkPos x and z and sets its modified
 * flag.
 */
package zone.moddev.mc.orespawn.worldgen;

import static org.junit.Assert.*;

import briravel.orespawn.worldgen.NonSpawner;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.chunk.Chunk;
import org.junit.Test;

public class WorldgenTest {
    @Test
    public void nonSpawnerPlacesNothing() {
        // All-null arguments make the test fail with an exception if the spawner touches them.
        assertFalse(new NonSpawner().func_180709_b(null, null, null));
    }

    @Test
    public void positionAndMarkChanged() {
        Chunk chunk = new Chunk();
        // Distinct values, one negative, catch swapped axes or lost signs.
        chunk.field_76635_g = 3;
        chunk.field_76647_h = -7;
        ChunkPos pos = ChunkAccessCompat.position(chunk);
        assertEquals(3, pos.x);
        assertEquals(-7, pos.z);
        ChunkAccessCompat.markChanged(chunk);
        assertTrue(chunk.modified);
    }
}
