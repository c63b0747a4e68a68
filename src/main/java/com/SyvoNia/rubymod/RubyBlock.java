/*
 * Storage block with a fixed material; hardness, resistance and harvest tool and level come from
 * RubyMod.loadBlocks, and setRegistryName gives the ItemBlock built there a name to copy.
 * func_180659_g returns MapColor.field_151645_D whatever the state.
 */
package com.SyvoNia.rubymod;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RubyBlock extends Block {

 public RubyBlock(String unlocalizedName, float hardness, float resistance, String tool, int level){
   super(Material.field_151573_f);
   func_149663_c(unlocalizedName);
   setRegistryName(unlocalizedName);
   func_149711_c(hardness);
   func_149752_b(resistance);
   func_149715_a(0);
   this.setHarvestLevel(tool, level);
 }
  /**
   * Binds the item of RubyMod.BlockRuby, not this, to the fixed name "BlockRuby" with variant
   * "Inventory", so loadBlocks must have set that field first.
   */
  public void RegisterTextur(){
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(RubyMod.BlockRuby), 0 , new ModelResourceLocation(RubyMod.MODID +":"+"BlockRuby", "Inventory"));
  }
@Override
    public MapColor func_180659_g(IBlockState state) {
        return MapColor.field_151645_D;
    }
}
