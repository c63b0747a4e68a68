// Stand-in for Forge 1.10.2: plays the host's part of loading a mod, on the client or the server side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    /** The modid of the mod being loaded. */
    public static String activeModId;

    /**
     * Creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields for the side ("client" or
     * "server") and calls its @Mod.EventHandler methods: pre-initialization, initialization, post-initialization.
     */
    public static Object load(Class<?> modClass, String side) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
        }
        for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class })
            for (Method method : modClass.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.newInstance());
        return mod;
    }

    /** Arguments: the mod class, then the side. Loads the mod and prints what it registered. */
    public static void main(String[] args) throws Exception {
        String side = args.length > 1 ? args[1] : "client";
        load(Class.forName(args[0]), side);
        for (ResourceLocation key : Block.field_149771_c.func_148742_b()) System.out.println("block " + key);
        for (ResourceLocation key : Item.field_150901_e.func_148742_b()) System.out.println("item " + key);
        for (IRecipe recipe : GameRegistry.recipes) System.out.println("recipe " + count(recipe.func_77571_b()));
        for (GameRegistry.Smelting entry : GameRegistry.smelting)
            System.out.println("smelting " + name(entry.input) + " -> " + count(entry.output) + ", " + entry.xp + " xp");
        for (String ore : OreDictionary.getOreNames()) System.out.println("ore " + ore + ": " + name(OreDictionary.getOres(ore).get(0).func_77973_b()));
        if (side.equals("client"))
            Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + name(item) + " -> " + model));
    }

    private static String count(ItemStack stack) { return stack.field_77994_a + " " + name(stack.func_77973_b()); }

    /** The item's registry key, or its unlocalized name where it is not registered. */
    private static String name(Item item) {
        for (ResourceLocation key : Item.field_150901_e.func_148742_b())
            if (Item.field_150901_e.func_82594_a(key) == item) return key.toString();
        return item.func_77658_a();
    }
}
