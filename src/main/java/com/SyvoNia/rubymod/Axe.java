/*
 * Axe item built like the other tools: damage and speed go to ItemAxe, the numeric id and
 * "rubymod:<name>" go to field_150901_e.func_177775_a, and RegisterTextur, called from
 * ClientProxy, binds an "inventory" model location.
 */
package com.SyvoNia.rubymod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.ResourceLocation;

public class Axe extends ItemAxe {
public Axe(String unlocalizedName, ToolMaterial material, float damage, float speed, int id) {
super(material, damage, speed);
this.func_77655_b(unlocalizedName);
field_150901_e.func_177775_a(id, new ResourceLocation(RubyMod.MODID +":"+ unlocalizedName), this);
}
    public void RegisterTextur(){
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation(RubyMod.MODID +":"+ this.func_77658_a().substring(5), "inventory"));	
    }
}
