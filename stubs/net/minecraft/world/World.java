// Stand-in for Minecraft 1.10.2: a world of one dimension and seed, keeping the block states set in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w;
    public final Random field_73012_v;
    public final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final long seed;

    public World(int dimension, long seed) {
        field_73011_w = new WorldProvider(dimension);
        field_73012_v = new Random(seed);
        this.seed = seed;
    }

    public long func_72905_C() { return seed; }

    /** Null where nothing was set. */
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        return true;
    }
}
