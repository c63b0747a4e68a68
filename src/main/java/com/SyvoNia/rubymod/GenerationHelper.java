/*
 * World generator registered by RubyMod.Init: for each chunk, dimension 0 gets 20 attempts, each
 * placing a size-8 oreRuby vein and a size-8 Blocks.field_150412_bA vein at one shared random
 * spot; every other dimension gets nothing.
 */
package com.SyvoNia.rubymod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GenerationHelper implements IWorldGenerator {

        public void generate(Random random, int chunkX, int chunkZ,
                        World world, IChunkGenerator chunkGenerator,
                        IChunkProvider chunkProvider) {
                if(world.field_73011_w.getDimension() == -1)
                        return;
                if(world.field_73011_w.getDimension() == 0){
                        generateSurface(world, random, chunkX * 16, chunkZ * 16);
                }
           // This check returns at the end of the method anyway, so only the dimension 0 branch
           // ever does work.
           if(world.field_73011_w.getDimension() == 1)
                        return;
        }

        private void generateSurface(World world, Random random, int blockX, int blockZ){
                for(int k = 0; k < 20; k++){
                        // x and z stay inside the chunk and y runs 0 to 19: chunkX 2 gives blockX
                        // 32, so x runs 32 to 47.
                        BlockPos pos = new BlockPos(blockX + random.nextInt(16), random.nextInt(20), blockZ + random.nextInt(16));
                        (new WorldGenMinable(RubyMod.oreRuby.func_176223_P(), 8)).func_180709_b(world, random, pos );
                        (new WorldGenMinable(Blocks.field_150412_bA.func_176223_P(), 8)).func_180709_b(world, random, pos );
                }
        }
}
