/*
 * Item for one armor slot: material, render index and slot go to ItemArmor, and the numeric id,
 * "rubymod:<name>" and the item itself go to field_150901_e.func_177775_a. RegisterTextur passes
 * this item, 0 and an "inventory" model location named from func_77658_a minus its first five
 * characters.
 */
package com.SyvoNia.rubymod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class Armor extends ItemArmor {
 public Armor(String unlocalizedName, ArmorMaterial material, int renderIndex, EntityEquipmentSlot type, int id) {
	 super(material, renderIndex, type);
	 field_150901_e.func_177775_a(id, new ResourceLocation(RubyMod.MODID +":"+ unlocalizedName), this);
	 func_77655_b(unlocalizedName);
 }
    public void RegisterTextur(){
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation(RubyMod.MODID +":"+ this.func_77658_a().substring(5), "inventory"));	
    }
}
