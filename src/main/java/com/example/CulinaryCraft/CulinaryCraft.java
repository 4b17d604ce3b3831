/*
 * Main mod class that drives registration in two phases. Pre-init creates blocks, then items, then
 * the fryer tile entity, a GUI handler and the salt ore generator, and finally subscribes this
 * instance to the Forge event bus. Init adds the fryer recipe and the crafting recipes once every
 * item field has been set. The instance also gives a 10% chance of a random seed or onion drop
 * when a Blocks.field_150349_c block is broken. A client-only nested class binds each item to its
 * inventory model.
 */
package com.example.CulinaryCraft;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
    modid = CulinaryCraft.MODID,
    name = "CulinaryCraft",
    version = CulinaryCraft.VERSION,
    acceptedMinecraftVersions = "[1.12.2]"
)
public class CulinaryCraft {
	
    /**
     * The same id is used as the registry namespace, the translation-key prefix, the model
     * location prefix and the logger name.
     */
    public static final String MODID = "culinarycraft";
    public static final String VERSION = "0.0.4";

    public static final Logger LOGGER = LogManager.getLogger(MODID);

    @Mod.Instance(MODID)
    public static CulinaryCraft instance;

    /**
     * The tab icon is read from ModItems.HAMBURGER, which stays null until ModItems.register has
     * run.
     */
    public static final CreativeTabs CULINARYCRAFT_TAB =
        new CreativeTabs(MODID + "_tab") {
            @Override public ItemStack func_78016_d() {
                return new ItemStack(ModItems.HAMBURGER);
            }
        };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER.info("CulinaryCraft: Pre-Init");
        // Blocks have to come first, because ModItems.register reads the ModBlocks crop fields for
        // the seed items and looks up the "salt_ore" item that ModBlocks registers; in the reverse
        // order those values would be null.
        ModBlocks.register();
        ModItems.register();
        
        GameRegistry.registerTileEntity(TileEntityFryer.class, "culinarycraft:fryer");
        // The mod object passed here is this instance, which FML injects into the instance field.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        
        // Register salt ore generation
        GameRegistry.registerWorldGenerator(new WorldGenSaltOre(), 0);
        
        // Register event handler for grass seed drops
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        LOGGER.info("CulinaryCraft: Init");

        // Raw fries turn into fried fries in the fryer
        FryingRecipes.addRecipe(new ItemStack(ModItems.FRIES), new ItemStack(ModItems.FRIESFRIED), 0.35F, 200);

        // Recipes are added in init rather than pre-init because they read ModItems fields that
        // only exist after pre-init.
        ModRecipes.register();
    }

    // Event handler for breaking grass blocks to drop vegetable seeds
    @SubscribeEvent
    public void onBlockBroken(BlockEvent.BreakEvent event) {
        if (event.getState().func_177230_c() == Blocks.field_150349_c) { // Grass block
            World world = event.getWorld();
            // Drops are spawned only when field_72995_K is false, so one break yields at most one
            // extra stack.
            if (!world.field_72995_K) {
                Random random = world.field_73012_v;
                // 10% chance to drop a vegetable seed
                if (random.nextFloat() < 0.1f) {
                    // Each of the five outcomes has an equal chance, so any single item drops on
                    // 2% of breaks (0.1 × 1/5); index 4 and any higher value fall through to rice
                    // seeds.
                    int dropIndex = random.nextInt(5);
                    Item itemToDrop;
                    if (dropIndex == 0) {
                        itemToDrop = ModItems.TOMATO_SEEDS;
                    } else if (dropIndex == 1) {
                        itemToDrop = ModItems.CUCUMBER_SEEDS;
                    } else if (dropIndex == 2) {
                        itemToDrop = ModItems.ONION;
                    } else if (dropIndex == 3) {
                        itemToDrop = ModItems.MUSTARD_SEEDS;
                    } else {
                        itemToDrop = ModItems.RICE_SEEDS;
                    }
                    // The stack size is 1 or 2.
                    ItemStack dropStack = new ItemStack(itemToDrop, 1 + random.nextInt(2));
                    BlockPos pos = event.getPos();
                    // The item entity is placed at the centre of the broken block's space by
                    // adding 0.5 on every axis.
                    EntityItem entityItem = new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, dropStack);
                    world.func_72838_d(entityItem);
                }
            }
        }
    }

    /**
     * The annotation registers this class on the client side only, so model binding never runs on
     * a dedicated server.
     */
    @Mod.EventBusSubscriber(value = Side.CLIENT, modid = MODID)
    public static class ClientEvents {

        @SubscribeEvent
        public static void onModelRegistry(ModelRegistryEvent event) {
            reg(ModItems.HAMBURGER,          "hamburger");
            reg(ModItems.CHEESEBURGER,       "cheeseburger");
            reg(ModItems.DOUBLECHEESEBURGER, "doublecheeseburger");
            reg(ModItems.WHEAT_BUN,          "wheat_bun");
            reg(ModItems.FRIES,              "fries");
            reg(ModItems.FRIESFRIED,         "friesfried");
            reg(ModItems.FRIESSMALL,         "friessmall");
            reg(ModItems.FRIESMEDIUM,        "friesmedium");
            reg(ModItems.FRIESBIG,           "friesbig");
            reg(ModItems.TOMATO,             "tomato");
            reg(ModItems.TOMATO_SOUP,        "tomato_soup");
            reg(ModItems.CUCUMBER,           "cucumber");
            reg(ModItems.AMERICAN_CHEESE,    "american_cheese");
            reg(ModItems.SALT,               "salt");

            reg(ModItems.BOWL,          "bowl");
            reg(ModItems.SPATULA,       "spatula");
            reg(ModItems.KNIFE,         "knife");
            reg(ModItems.KETCHUP,       "ketchup");
            reg(ModItems.MUSTARD,       "mustard");
            reg(ModItems.TOMATO_SEEDS,  "tomato_seeds");
            reg(ModItems.CUCUMBER_SEEDS,"cucumber_seeds");
            reg(ModItems.ONION,         "onion");
            reg(ModItems.MUSTARD_SEEDS, "mustard_seeds");
            reg(ModItems.SALT_ORE_ITEM, "salt_ore_item"); 
            reg(ModItems.STOCK,          "stock");
            reg(ModItems.RAW_PATTY,     "raw_patty");
            reg(ModItems.PATTY,         "patty");
            reg(ModItems.RICE,          "rice");
            reg(ModItems.RICE_SEEDS,    "rice_seeds");

            // The fryer's item is created inside ModBlocks without being kept in a field, so it is
            // found by its registry name instead; the null check skips it if that lookup finds
            // nothing.
            Item fryerItem = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation(MODID, "fryer")
            );
            if (fryerItem != null) {
                reg(fryerItem, "fryer");
            }
        }

        @SideOnly(Side.CLIENT)
        private static void reg(Item item, String id) {
            ModelLoader.setCustomModelResourceLocation(
                item, 0,
                new ModelResourceLocation(MODID + ":" + id, "inventory")
            );
        }
    }
}
