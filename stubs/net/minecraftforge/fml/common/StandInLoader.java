// Stand-in for Forge's mod loading: runs the mod's events and prints what the game then holds.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.lang.reflect.*;
import com.example.CulinaryCraft.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class StandInLoader {
    private static Object mod;

    // Forge's order on a client, once per JVM.
    public static synchronized void load(Class<?> modClass) throws Exception {
        if (mod != null) return;
        mod = modClass.newInstance();
        for (Field f : modClass.getFields()) if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
        for (Class<?> c : modClass.getClasses()) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) EVENT_BUS.register(c);
        fire(new FMLPreInitializationEvent());
        EVENT_BUS.post(new ModelRegistryEvent());
        fire(new FMLInitializationEvent());
    }

    private static void fire(Object event) throws Exception {
        for (Method m : mod.getClass().getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
    }

    public static void main(String[] args) throws Exception {
        // The game brings a log4j setup; here the API's simple logger prints the mod's INFO lines.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        load(CulinaryCraft.class);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
                + "\ntile entities: " + GameRegistry.TILE_ENTITIES.keySet() + "\ncrafting: " + GameRegistry.RECIPE_OUTPUTS.keySet()
                + "\nmodels: " + ModelLoader.MODELS.values());
        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
            ItemStack fried = FryingRecipes.getResult(new ItemStack(ForgeRegistries.ITEMS.getValue(name)));
            if (!fried.func_190926_b()) System.out.println("frying: " + name + " -> " + fried.func_77973_b().getRegistryName());
        }
    }
}
