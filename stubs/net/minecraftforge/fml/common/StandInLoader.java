// Stand-in: runs the mod's events and prints what the game then holds.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import com.example.CulinaryCraft.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class StandInLoader {

    // Forge's part for this mod, once per JVM.
    public static synchronized void load() {
        // The game brings its own log4j setup; here the simple logger shows INFO.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        if (CulinaryCraft.instance != null) return;
        CulinaryCraft.instance = new CulinaryCraft();
        EVENT_BUS.register(CulinaryCraft.ClientEvents.class);
        CulinaryCraft.instance.preInit(new FMLPreInitializationEvent());
        EVENT_BUS.post(new ModelRegistryEvent());
        CulinaryCraft.instance.init(new FMLInitializationEvent());
    }

    public static void main(String[] args) {
        load();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
                + "\ntile entities: " + GameRegistry.TILE_ENTITIES.keySet() + "\ncrafting: " + GameRegistry.RECIPE_OUTPUTS.keySet()
                + "\nfrying: fries -> " + FryingRecipes.getResult(new ItemStack(ModItems.FRIES)).func_77973_b().getRegistryName()
                + "\nmodels: " + ModelLoader.MODELS.values());
    }
}
