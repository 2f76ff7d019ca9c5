package briravel.orespawn.worldgen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * An empty WorldGenerator that does nothing.
 */
@Deprecated
public class NonSpawner extends WorldGenerator {
  /**
   * Places no blocks and returns false, so callers see that nothing was generated.
   */
  @Override
  public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
    // always return false to prevent spawning.
    return false;
  }
}
