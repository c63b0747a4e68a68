/*
 * Mod entry point that Forge drives through preInit, Init and postInit in that order. preInit
 * fills the static item and block fields and binds three ore-dictionary names; Init lets the
 * side-chosen proxy bind models, adds every recipe and registers GenerationHelper. The tool and
 * armor materials are built at class load, before preInit, so loadItems can attach repair items
 * and crafting materials to them.
 */
package com.SyvoNia.rubymod;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = RubyMod.MODID, name = RubyMod.NAME, version = RubyMod.VERSION, acceptedMinecraftVersions = RubyMod.MCVERSION)
public class RubyMod {
    /**
     * Forge sets this to ClientProxy on the client and ServerProxy on a dedicated server, so the
     * model binding in Init happens only on the client.
     */
    @SidedProxy(clientSide="com.SyvoNia.rubymod.ClientProxy", serverSide="com.SyvoNia.rubymod.ServerProxy")
    public static CommonProxy proxy;
    @Mod.Instance
    public static RubyMod instance = new RubyMod();
    
    /**
     * Joined with ":" and a name to form locations such as "rubymod:rubyaxe"; the armor materials
     * spell the prefix out literally instead.
     */
    public static final String MODID = "rubymod";
    public static final String NAME = "Ruby Mod";
    public static final String VERSION = "1.0";
    /**
     * Inclusive range: Minecraft 1.10 through 1.10.2.
     */
    public static final String MCVERSION = "[1.10,1.10.2]";
    
         //Items
    public static Ruby ruby;
         //Tools
    public static Pickaxe RubyPickaxe;
    public static Pickaxe EmeraldPickaxe;
    public static Axe RubyAxe;
    public static Axe EmeraldAxe;
    public static Shovel RubyShovel;
    public static Shovel EmeraldShovel;
    public static Hoe RubyHoe;
    public static Hoe EmeraldHoe;
    public static Sword RubySword;
    public static Sword EmeraldSword;
         //Armor
    public static Armor RubyHelmet;
    public static Armor RubyChest;
    public static Armor RubyLegs;
    public static Armor RubyBoots;
       
    public static Armor EmeraldHelmet;
    public static Armor EmeraldChest;
    public static Armor EmeraldLegs;
    public static Armor EmeraldBoots;
       
    
    
    /**
     * Set by loadBlocks and null until then; GenerationHelper, RubyOre and RubyBlock read these
     * two fields directly.
     */
    public static RubyOre oreRuby;
    public static RubyBlock BlockRuby;
    
    
    
         // Armor: ( Durability , Damage-reduction-ammount [B L C H] , Enchantability , Sound , toughness)
    public static Item.ToolMaterial RubyTool = EnumHelper.addToolMaterial("Ruby", 3, 1500, 8.0F, 3.5F, 10);
    /**
     * Arguments after the name are harvest level, uses, efficiency, damage and enchantability:
     * Emerald shares level 3 and 1500 uses with RubyTool but has efficiency 15.0 against 8.0,
     * damage 4.0 against 3.5 and enchantability 30 against 10.
     */
    public static Item.ToolMaterial Emerald = EnumHelper.addToolMaterial("Emerald", 3, 1500, 15.0F, 4.0F, 30); 
    /**
     * Both armor materials share the reduction array {3, 6, 8, 3} and the sound; RubyA has
     * durability 32, enchantability 10 and toughness 0.0, EmeraldA 35, 30 and 5.0.
     */
    public static ItemArmor.ArmorMaterial RubyA = EnumHelper.addArmorMaterial("RubyA", "rubymod:ruby", 32, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 0.0F);
    public static ItemArmor.ArmorMaterial EmeraldA = EnumHelper.addArmorMaterial("EmeraldA", "rubymod:emerald", 35, new int[]{3, 6, 8, 3}, 30, SoundEvents.field_187716_o, 5.0F);

    
    
    
    
    
    /**
     * registerOreDict must come last, since it passes oreRuby, ruby and BlockRuby to OreDictionary
     * and those stay null until loadItems and loadBlocks have run.
     */
    @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
    		loadItems();
    		loadBlocks();
    		registerOreDict();
	}
    
    /**
     * Runs after preInit, so the fields the proxy and recipes read are set and "gemRuby" is
     * already bound. GenerationHelper is registered with weight 2 and then runs as new chunks
     * generate.
     */
    @Mod.EventHandler
	public void Init(FMLInitializationEvent e){
    		proxy.register();
    		recipeHandler();
    		GameRegistry.registerWorldGenerator(new GenerationHelper(), 2);
	}
  
    @Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
    		
	}
    
    /**
     * ShapedOreRecipe looks up "gemRuby" in this table, so any other item under that name also
     * crafts the ruby tools and armor, while the ruby block recipe takes only RubyMod.ruby itself.
     */
    public void registerOreDict(){
    OreDictionary.registerOre("oreRuby", RubyMod.oreRuby);
    OreDictionary.registerOre("gemRuby", RubyMod.ruby);
    OreDictionary.registerOre("blockRuby", RubyMod.BlockRuby);
    }
    
    
    /**
     * Smelting turns one oreRuby into one ruby with 0.5 experience. Each pattern array lists grid
     * rows, then character and ingredient pairs, with spaces left empty. "gemEmerald" and
     * "stickWood" are not added by registerOreDict. The last, shapeless recipe turns one BlockRuby
     * into 9 rubies, the reverse of the 3x3 block recipe.
     */
    public void recipeHandler() {
    	 // Smelting Recepies
    	 GameRegistry.addSmelting(RubyMod.oreRuby, new ItemStack(RubyMod.ruby), 0.5F);

    	 
    	 //Ruby Pickaxe
         GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.RubyPickaxe), new Object[] {"RRR",
                                 " S ", 
                                 " S ",
                                 'R', "gemRuby", 'S',"stickWood"}));
         //Emerald Pickaxe
         GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.EmeraldPickaxe), new Object[] {"EEE",
                                 " S ", 
                                 " S ",
                                 'E', "gemEmerald", 'S',"stickWood"}));    
         //Ruby Block
        GameRegistry.addRecipe(new ItemStack(RubyMod.BlockRuby), new Object[] { "RRR",
                "RRR",
                "RRR",
                    'R', RubyMod.ruby});
 
        //Ruby Tools
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.RubyAxe), new Object[] {"RR",
                                 "SR", 
                                 "S ",
                                 'R', "gemRuby", 'S',"stickWood"}));
        
        // Each emerald recipe repeats its ruby twin with 'E' bound to "gemEmerald"; patterns under
        // three columns or rows can sit anywhere in the grid.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.EmeraldAxe), new Object[] {"EE",
                                 "SE", 
                                 "S ",
                                 'E', "gemEmerald", 'S',"stickWood"}));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.RubyShovel), new Object[] {"R",
                                 "S", 
                                 "S",
                                 'R', "gemRuby", 'S',"stickWood"}));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.EmeraldShovel), new Object[] {"E",
                                 "S", 
                                 "S",
                                 'E', "gemEmerald", 'S',"stickWood"}));
        
       
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.RubyHoe), new Object[] {"RR",
                                 "S ", 
                                 "S ",
                                 'R', "gemRuby", 'S',"stickWood"}));
           
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.EmeraldHoe), new Object[] {"EE",
                                 "S ", 
                                 "S ",
                                 'E', "gemEmerald", 'S',"stickWood"}));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.RubySword), new Object[] {"R",
                                 "R", 
                                 "S",
                                 'R', "gemRuby", 'S',"stickWood"}));

        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.EmeraldSword), new Object[] {"E",
                                 "E", 
                                 "S",
                                 'E', "gemEmerald", 'S',"stickWood"}));
        
          //Chainmail Armor
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[] { "III"
                                                                ,"I I" ,
                                                                	'I', Blocks.field_150411_aY});
        // Every 'I' is Blocks.field_150411_aY, matched as that exact block: the first chainmail
        // recipe takes 5, this one 8, the next 7 and the last 4.
        GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[] { "I I"
                                                                ,"III" ,
                                                                "III",
                                                                	'I', Blocks.field_150411_aY});
        GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[] { "III"
                                                                ,"I I",
                                                                "I I",
                                                            		'I', Blocks.field_150411_aY});
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[] { "I I"
                                                                ,"I I" ,
                                                                	'I', Blocks.field_150411_aY});
         
                
        
        
        
        //Ruby Armor
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.RubyHelmet), new Object[] {"RRR",
                "R R",
                'R', "gemRuby"}));
// The blank line inside the array is only source spacing; the pattern is three rows using 8 gems.
GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.RubyChest), new Object[] {"R R",
                
                "RRR",
                "RRR",
                    'R', "gemRuby"}));
GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.RubyLegs), new Object[] {"RRR",
                "R R",
                "R R",
                    'R', "gemRuby"}));
// Two rows of two gems each, 4 in all.
GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.RubyBoots), new Object[] {"R R",
                
                "R R",
                    'R', "gemRuby"}));
  
      
     //Emerald Armor
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.EmeraldHelmet), new Object[] {"EEE",
                "E E",
                'E', "gemEmerald"}));
GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.EmeraldChest), new Object[] {"E E",
                
                "EEE",
                "EEE",
                    'E', "gemEmerald"}));
GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.EmeraldLegs), new Object[] {"EEE",
                "E E",
                "E E",
                    'E', "gemEmerald"}));
GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(RubyMod.EmeraldBoots), new Object[] {"E E",
                
                "E E",
                    'E', "gemEmerald"}));
  
      
    //ruby < - > BlockRuby
    // Shapeless: Kein genuses muster nötig oder relevant 
    GameRegistry.addShapelessRecipe(new ItemStack(RubyMod.ruby, 9), new Object[] {RubyMod.BlockRuby });
         
    }
    
    
    
    
    /**
     * ruby must be built first, because the next lines make it RubyTool's repair item and RubyA's
     * crafting material; the emerald materials take Items.field_151166_bC. Tool ids use the
     * hundreds digit for the kind, 1 pickaxe to 5 sword, and the units digit 1 for ruby and 2 for
     * emerald; armor takes 601 to 608, odd for ruby and even for emerald, helmet first.
     */
    public void loadItems(){
    	// Items
    	ruby = (Ruby) new Ruby("ruby", 1).func_77637_a(CreativeTabs.field_78035_l);
    	 RubyTool.setRepairItem(new ItemStack(ruby));
         Emerald.setRepairItem(new ItemStack(Items.field_151166_bC));
        
         RubyA.customCraftingMaterial = ruby;
         EmeraldA.customCraftingMaterial = Items.field_151166_bC;
         
         
         
    	//Tools
    	RubyPickaxe = (Pickaxe) new Pickaxe("rubypickaxe", RubyTool, 101).func_77637_a(CreativeTabs.field_78040_i);
    	// The result of func_77637_a is cast back to the subclass so the typed field can hold it.
    	EmeraldPickaxe = (Pickaxe) new Pickaxe("emeraldpickaxe", Emerald, 102).func_77637_a(CreativeTabs.field_78040_i);
    	 
    	// Both axes pass damage 8.0 and speed -3.0 to ItemAxe; only the material differs.
    	RubyAxe = (Axe) new Axe("rubyaxe", RubyTool, 8.0F, -3.0F, 201).func_77637_a(CreativeTabs.field_78040_i);
    	EmeraldAxe = (Axe) new Axe("emeraldaxe", Emerald, 8.0F, -3.0F, 202).func_77637_a(CreativeTabs.field_78040_i);
    	
    	RubyShovel = (Shovel) new Shovel("rubyshovel", RubyTool, 301).func_77637_a(CreativeTabs.field_78040_i);
    	EmeraldShovel = (Shovel) new Shovel("emeraldshovel", Emerald, 302).func_77637_a(CreativeTabs.field_78040_i);
    	
    	RubyHoe = (Hoe) new Hoe("rubyhoe", RubyTool, 401).func_77637_a(CreativeTabs.field_78040_i);
    	EmeraldHoe = (Hoe) new Hoe("emeraldhoe", Emerald, 402).func_77637_a(CreativeTabs.field_78040_i);
    	
    	RubySword = (Sword) new Sword("rubysword", RubyTool, 501).func_77637_a(CreativeTabs.field_78037_j);
    	EmeraldSword = (Sword) new Sword("emeraldsword", Emerald, 502).func_77637_a(CreativeTabs.field_78037_j);
    	
    	//Armor
    	RubyHelmet = new Armor("RubyHelmet", RubyA, 1, EntityEquipmentSlot.HEAD, 601);
    	RubyChest = new Armor("RubyChestplate", RubyA, 1, EntityEquipmentSlot.CHEST, 603);
    	// Leggings pass 2 as renderIndex, the other pieces 1; armor skips func_77637_a, so no cast
    	// is needed.
    	RubyLegs = new Armor("RubyLeggings", RubyA, 2, EntityEquipmentSlot.LEGS, 605);
    	RubyBoots = new Armor("RubyBoots", RubyA, 1, EntityEquipmentSlot.FEET, 607);
    	
    	EmeraldHelmet = new Armor("EmeraldHelmet", EmeraldA, 1, EntityEquipmentSlot.HEAD, 602);
    	EmeraldChest = new Armor("EmeraldChestplate", EmeraldA, 1, EntityEquipmentSlot.CHEST, 604);
    	EmeraldLegs = new Armor("EmeraldLeggings", EmeraldA, 2, EntityEquipmentSlot.LEGS, 606);
    	EmeraldBoots = new Armor("EmeraldBoots", EmeraldA, 1, EntityEquipmentSlot.FEET, 608);
    
    	
    }
    
    /**
     * Each block goes with "rubymod:<name>" to field_149771_c, reached through its own class, and
     * an ItemBlock wrapping it goes to field_150901_e through Ruby. The ItemBlock copies the
     * block's registry name, which exists because both block constructors call setRegistryName.
     */
    public void loadBlocks(){
    	// Hardness 3.0, resistance 1.0, light 0.0, needing a pickaxe of harvest level 2 or more.
    	oreRuby = new RubyOre("oreRuby", Material.field_151576_e, 3.0F, 1.0F, 0.0F, "pickaxe", 2 );
		RubyOre.field_149771_c.func_177775_a(265, new ResourceLocation(MODID +":"+ "oreRuby"), oreRuby);
		Ruby.field_150901_e.func_177775_a(256, new ResourceLocation(MODID +":"+ "oreRuby"), new ItemBlock(oreRuby).setRegistryName(oreRuby.getRegistryName()));
		oreRuby.func_149647_a(CreativeTabs.field_78030_b);
		
    	// Tougher than the ore, hardness 5.0 and resistance 10.0, with the same pickaxe level 2.
    	BlockRuby = new RubyBlock("BlockRuby", 5.0F, 10.0F, "pickaxe", 2 );
		RubyBlock.field_149771_c.func_177775_a(265, new ResourceLocation(MODID +":"+ "BlockRuby"), BlockRuby);
		Ruby.field_150901_e.func_177775_a(256, new ResourceLocation(MODID +":"+ "BlockRuby"), new ItemBlock(BlockRuby).setRegistryName(BlockRuby.getRegistryName()));
		BlockRuby.func_149647_a(CreativeTabs.field_78030_b);
    }
    
}
