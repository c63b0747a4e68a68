/*
 * Plain item for the gem, with no tool or armor base: the constructor only names and registers it
 * under the given id, and RegisterTextur binds its "inventory" model location on the client.
 */
package com.SyvoNia.rubymod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Ruby extends Item {

	public Ruby(String unlocalizedName, int id) {
		this.func_77655_b(unlocalizedName);
		field_150901_e.func_177775_a(id, new ResourceLocation(RubyMod.MODID +":"+ unlocalizedName), this);
	}
	public void RegisterTextur(){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation(RubyMod.MODID +":"+ this.func_77658_a().substring(5), "inventory"));	
	}
}
