/*
 * Loads the mod once as the client and keeps the model map of the single game instance's mesher.
 * One test checks that exactly the expected items and blocks are registered and bound to inventory
 * models, and that three ore names point at the mod's items. The other reads each model's JSON and
 * textures from the classpath, following model parents.
 */
package com.SyvoNia.rubymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod on the client, as the host does, and checks what it registers and the resources its models name.
 */
public class ClientSideTest {
    /**
     * The 21 expected registry paths, with their case kept, since keys match on their whole
     * "domain:path" text; the last two are the items of the mod's blocks.
     */
    private static final String[] ITEMS = { "ruby", "rubypickaxe", "emeraldpickaxe", "rubyaxe", "emeraldaxe", "rubyshovel",
            "emeraldshovel", "rubyhoe", "emeraldhoe", "rubysword", "emeraldsword", "RubyHelmet", "RubyChestplate", "RubyLeggings",
            "RubyBoots", "EmeraldHelmet", "EmeraldChestplate", "EmeraldLeggings", "EmeraldBoots", "oreRuby", "BlockRuby" };
    private static Map<Item, ModelResourceLocation> models;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(RubyMod.class, "client");
        models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
    }

    @Test
    public void registersItemsBlocksOreNamesAndModels() {
        assertTrue(RubyMod.proxy instanceof ClientProxy);
        for (String name : ITEMS) {
            Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("rubymod:" + name));
            assertNotNull(name, item);
            // String.valueOf turns a missing binding into "null", so it fails as a plain mismatch;
            // the variant is lowercased but the path keeps its case, as in
            // "rubymod:RubyHelmet#inventory".
            assertEquals("rubymod:" + name + "#inventory", String.valueOf(models.get(item)));
        }
        // With the 21 distinct names found above, these counts rule out any other item, binding or
        // block.
        assertEquals(21, Item.field_150901_e.func_148742_b().size());
        assertEquals(21, models.size());
        assertEquals(2, Block.field_149771_c.func_148742_b().size());
        for (String name : new String[] { "oreRuby", "BlockRuby" }) {
            ResourceLocation key = new ResourceLocation("rubymod:" + name);
            // Each block item must wrap the very block registered under the same key.
            assertSame(Block.field_149771_c.func_82594_a(key), ((ItemBlock) Item.field_150901_e.func_82594_a(key)).func_179223_d());
        }
        // Item.func_150898_a finds a block's item by scanning the item registry; only the first
        // stack under each ore name is checked.
        assertSame(Item.func_150898_a(RubyMod.oreRuby), OreDictionary.getOres("oreRuby").get(0).func_77973_b());
        assertSame(RubyMod.ruby, OreDictionary.getOres("gemRuby").get(0).func_77973_b());
        assertSame(Item.func_150898_a(RubyMod.BlockRuby), OreDictionary.getOres("blockRuby").get(0).func_77973_b());
    }

    @Test
    public void shipsEveryBoundModelWithItsTexturesAndTheArmorTextures() {
        // Each model's JSON is looked up under models/item in the rubymod domain, and it must name
        // a texture itself or through its parents.
        for (ModelResourceLocation model : models.values())
            assertTrue(model + " names no texture", texturesShipped("rubymod", "models/item/" + model.func_110623_a()) > 0);
        for (ResourceLocation armor : new ResourceLocation[] { new ResourceLocation(RubyMod.RubyA.textureName),
                new ResourceLocation(RubyMod.EmeraldA.textureName) })
            for (int layer = 1; layer <= 2; layer++)
                assertShipped(armor.func_110624_b(), "textures/models/armor/" + armor.func_110623_a() + "_layer_" + layer + ".png");
    }

    /** Follows the model's parents within the mod and checks each texture it names; returns how many it names. */
    private static int texturesShipped(String domain, String model) {
        // Only entries written as "key": "domain:path" with one space after the colon match, so a
        // value with no domain is neither followed nor counted; for "layer0": "rubymod:items/x"
        // the file checked is rubymod:textures/items/x.png. The \A delimiter makes next() return
        // the whole file.
        Matcher named = Pattern.compile("\"(parent|layer0|all)\": \"(\\w+):([\\w/]+)\"")
                .matcher(new Scanner(assertShipped(domain, model + ".json"), "UTF-8").useDelimiter("\\A").next());
        int textures = 0;
        while (named.find())
            if (named.group(1).equals("parent")) textures += texturesShipped(named.group(2), "models/" + named.group(3));
            else {
                assertShipped(named.group(2), "textures/" + named.group(3) + ".png");
                textures++;
            }
        return textures;
    }

    private static InputStream assertShipped(String domain, String path) {
        InputStream resource = ClientSideTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
        assertNotNull(domain + ":" + path, resource);
        return resource;
    }
}
