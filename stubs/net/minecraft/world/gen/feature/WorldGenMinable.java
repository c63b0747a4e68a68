// Stand-in for Minecraft 1.10.2: an ore vein. An unset position is stone, which the vein replaces.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState state;
    private final int size;

    public WorldGenMinable(IBlockState state, int size) {
        this.state = state;
        this.size = size;
    }

    /** Sets the state at size positions, each moved by -1 to 1 on every axis from pos. */
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        for (int i = 0; i < size; i++) {
            BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1,
                    pos.func_177952_p() + random.nextInt(3) - 1);
            if (world.func_180495_p(at) == null) world.func_175656_a(at, state);
        }
        return true;
    }
}
