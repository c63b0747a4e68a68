/*
 * Pickaxe item: the material alone goes to ItemPickaxe, and the name goes to func_77655_b and, as
 * "rubymod:<name>", to field_150901_e.func_177775_a with the id. RegisterTextur runs on the client
 * from ClientProxy, after RubyMod.preInit.
 */
package com.SyvoNia.rubymod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

public class Pickaxe extends ItemPickaxe{
public Pickaxe(String unlocalizedName, ToolMaterial material, int id) {
super(material);
this.func_77655_b(unlocalizedName);
field_150901_e.func_177775_a(id, new ResourceLocation(RubyMod.MODID +":"+ unlocalizedName), this);
}
	public void RegisterTextur(){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation(RubyMod.MODID +":"+ this.func_77658_a().substring(5), "inventory"));	
}
}
