package com.SyvoNia.rubymod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;

public class Shovel extends ItemSpade
{

	/**
	 * The name yields both registry key and model path, so both resolve to rubymod:<name>.
	 */
	public Shovel(String unlocalizedName, Item.ToolMaterial material, int id) 
	{
		super(material);
	
		this.func_77655_b(unlocalizedName);
		// Register the item in the item registry under the given numeric id
		field_150901_e.func_177775_a(id, new ResourceLocation(RubyMod.MODID + ":" + unlocalizedName), this);
		
	}
	
	/**
	 * Client-only, since it goes through Minecraft; binds the model to damage value 0 only.
	 */
	public void RegisterTextur() 
	{

		// substring(5) strips the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0,
				new ModelResourceLocation(RubyMod.MODID + ":" + func_77658_a().substring(5), "inventory"));
	}

}
