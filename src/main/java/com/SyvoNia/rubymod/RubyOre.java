/*
 * Ore block whose func_180660_a returns RubyMod.ruby for every state, with a fortune-scaled value
 * from func_149679_a and experience from MathHelper.func_76136_a over 3 and 7. The constructor
 * forwards the values loadBlocks chooses, including setRegistryName and setHarvestLevel.
 */
package com.SyvoNia.rubymod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class RubyOre extends Block {    
   public RubyOre(String unlocalizedName, Material material, float hardness, float resistance,
                   float light, String tool, int level) {
           super(material);
           func_149663_c(unlocalizedName);
           setRegistryName(unlocalizedName);
           func_149711_c(hardness);
           func_149752_b(resistance);
           func_149715_a(light);
           this.setHarvestLevel(tool, level);
   }
   public void RegisterTextur(){
           Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(RubyMod.oreRuby), 0 , new ModelResourceLocation(RubyMod.MODID +":"+"oreRuby", "Inventory"));
   }
   @Override
   public Item func_180660_a(IBlockState state, Random rand, int fortune) {
           return RubyMod.ruby;
   }
   @Override
   public int func_149679_a(int fortune, Random random) {
           // Result runs from 1 to fortune+1: fortune 0 gives nextInt(2) of 0 or 1, minus 1,
           // floored at 0, plus 1, so always 1; fortune 2 gives 0..3, so 1..3. A fortune below -1
           // makes nextInt throw.
           return Math.max(0, random.nextInt(fortune + 2) - 1) + 1;
   }

   @Override
   public int func_180651_a(IBlockState state)
   {
       return func_176201_c(state);
   }
   @Override
   public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
       // Only a World offers field_73012_v here; any other IBlockAccess gets a new Random.
       Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
       return MathHelper.func_76136_a(rand, 3, 7);
   }
}
