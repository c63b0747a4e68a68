/*
 * Hoe item: the constructor passes only the material to ItemHoe and registers the item with its id
 * and "rubymod:<name>"; RegisterTextur names the model from func_77658_a minus its first five
 * characters.
 */
package com.SyvoNia.rubymod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemHoe;
import net.minecraft.util.ResourceLocation;

public class Hoe extends ItemHoe {
public Hoe(String unlocalizedName, ToolMaterial material, int id) {
super(material);
this.func_77655_b(unlocalizedName);
field_150901_e.func_177775_a(id, new ResourceLocation(RubyMod.MODID +":"+ unlocalizedName), this);
}
    public void RegisterTextur(){
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation(RubyMod.MODID +":"+ this.func_77658_a().substring(5), "inventory"));	
    }
}
