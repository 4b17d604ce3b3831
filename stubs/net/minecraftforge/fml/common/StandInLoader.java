// Stand-in for Forge's mod loading: builds the mod, runs its events, and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.example.CulinaryCraft.CulinaryCraft;
import com.example.CulinaryCraft.FryingRecipes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInLoader {
    private static Object mod;

    // Forge's order on a client: subscribers, pre-init, models, init. Once per JVM.
    public static synchronized Object load(Class<?> modClass) throws Exception {
        if (mod != null) return mod;
        mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        for (Class<?> nested : modClass.getClasses()) {
            if (nested.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(nested);
        }
        fire(new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(new FMLInitializationEvent());
        return mod;
    }

    private static void fire(Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        // The game brings a log4j setup; here the API's simple logger prints the mod's INFO lines.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        load(CulinaryCraft.class);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("tile entities: " + GameRegistry.TILE_ENTITIES.keySet());
        for (ResourceLocation name : GameRegistry.RECIPE_OUTPUTS.keySet()) {
            System.out.println("crafting " + name + ": " + GameRegistry.RECIPE_INPUTS.get(name).length
                    + " ingredients -> " + describe(GameRegistry.RECIPE_OUTPUTS.get(name)));
        }
        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
            ItemStack fried = FryingRecipes.getResult(new ItemStack(ForgeRegistries.ITEMS.getValue(name)));
            if (!fried.func_190926_b()) System.out.println("frying " + name + " -> " + describe(fried));
        }
        ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
    }

    private static String describe(ItemStack stack) {
        return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
    }
}
