/*
 * Holds and registers every item, grouped into foods, plain items, tools, condiments, seeds and
 * the salt ore item. Four helpers set the registry name, the translation key
 * "culinarycraft.<name>" and the creative tab. register() has to run after ModBlocks.register,
 * because the seed items wrap ModBlocks crop fields and SALT_ORE_ITEM is looked up by name from
 * the item that ModBlocks registered.
 */
package com.example.CulinaryCraft;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {

    // Burgers & bun
    public static Item HAMBURGER;
    public static Item CHEESEBURGER;
    public static Item DOUBLECHEESEBURGER;
    public static Item WHEAT_BUN;

    // Fries
    public static Item FRIES;
    public static Item FRIESFRIED;
    public static Item FRIESSMALL;
    public static Item FRIESMEDIUM;
    public static Item FRIESBIG;

    // Vegetables & cheese
    public static Item TOMATO;
    public static Item TOMATO_SOUP;
    public static Item CUCUMBER;
    public static Item AMERICAN_CHEESE;
    public static Item SALT;
    
    // Crafting items
    public static Item BOWL;
    public static Item STOCK;
    public static ItemSpatula SPATULA;
    public static ItemKnife KNIFE;
    public static ItemKetchup KETCHUP;
    public static ItemMustard MUSTARD;
    public static Item RAW_PATTY;
    public static Item PATTY;
    public static Item TOMATO_SEEDS;
    public static Item CUCUMBER_SEEDS;
    public static Item ONION;
    public static Item MUSTARD_SEEDS;
    public static Item RICE_SEEDS;
    public static Item RICE;
    public static Item SALT_ORE_ITEM; // Item form of the salt ore block

    /**
     * Fields are assigned in this order and stay null until this runs, so the recipes, creative
     * tab and model code must not read them earlier.
     */
    public static void register() {
        HAMBURGER          = registerFood("hamburger",          6,  0.6f);
        CHEESEBURGER       = registerFood("cheeseburger",       7,  0.6f);
        DOUBLECHEESEBURGER = registerFood("doublecheeseburger",10,  0.8f);
        WHEAT_BUN          = registerFood("wheat_bun",          2,  0.3f);

        // FRIES and FRIESFRIED are plain non-food items used as the fryer's input and output.
        FRIES      = registerItem(new Item(),                     "fries");
        FRIESFRIED = registerItem(new Item(),                     "friesfried");
        FRIESSMALL  = registerFood("friessmall",  3, 0.4f);
        FRIESMEDIUM = registerFood("friesmedium", 4, 0.4f);
        FRIESBIG    = registerFood("friesbig",    5, 0.4f);

        TOMATO          = registerFood("tomato",          2, 2.0f);
        TOMATO_SOUP     = registerFoodWithBowl("tomato_soup",6, 0.7f);
        CUCUMBER        = registerFood("cucumber",        2, 2.0f);
        AMERICAN_CHEESE = registerFood("american_cheese", 2, 0.3f);
        SALT            = registerItem(new Item(), "salt");

        BOWL = registerItem(new Item(), "bowl");
        
        STOCK             = registerItem(new Item(), "stock");
        SPATULA        = registerItem(new ItemSpatula(Item.ToolMaterial.WOOD, 0, -2.4f), "spatula");
        KNIFE         = registerItem(new ItemKnife(Item.ToolMaterial.IRON, 0, -1.6f), "knife");	
        KETCHUP        = registerItem(new ItemKetchup(1, 0.1f, 8), "ketchup");
        MUSTARD        = registerItem(new ItemMustard(1, 0.3f, 8), "mustard");
        RAW_PATTY      = registerFood("raw_patty", 2, 0.4f);
        PATTY          = registerFood("patty",     4, 0.6f);

        TOMATO_SEEDS   = registerSeed(ModBlocks.TOMATO_PLANT,  "tomato_seeds");
        CUCUMBER_SEEDS = registerSeed(ModBlocks.CUCUMBER_PLANT,"cucumber_seeds");
        MUSTARD_SEEDS  = registerSeed(ModBlocks.MUSTARD_PLANT, "mustard_seeds");
        // ONION is registered as a block item for ONION_PLANT, so the same item serves as both the
        // vegetable and what plants it.
        ONION          = registerSeed(ModBlocks.ONION_PLANT,   "onion");

        RICE        = registerFood("rice", 1, 0.1f);
        // Rice seeds use ItemRiceSeeds instead of registerSeed, so planting follows the
        // water-source rule rather than plain block-item placement.
        RICE_SEEDS  = registerItem(new ItemRiceSeeds(), "rice_seeds");
        // The value is null if ModBlocks has not registered "salt_ore" by this point.
        SALT_ORE_ITEM = ForgeRegistries.ITEMS.getValue(new ResourceLocation(CulinaryCraft.MODID, "salt_ore"));
    }

    // ─── Helpers ─────────────────────────────────────────────────────
    private static <T extends Item> T registerItem(T item, String name) {
        item.setRegistryName(CulinaryCraft.MODID, name);
        item.func_77655_b(CulinaryCraft.MODID + "." + name);
        item.func_77637_a(CulinaryCraft.CULINARYCRAFT_TAB);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }

    /**
     * The false flag is passed through to ItemFood unchanged for every food made here.
     */
    private static Item registerFood(String name, int nutrition, float saturation) {
        return registerItem(new ItemFood(nutrition, saturation, false), name);
    }

    /**
     * The returned item places cropBlock, and its tab is set both by the override and by
     * func_77637_a.
     */
    private static Item registerSeed(Block cropBlock, String name) {
        ItemBlock seed = new ItemBlock(cropBlock) {
            @Override public CreativeTabs func_77640_w() {
                return CulinaryCraft.CULINARYCRAFT_TAB;
            }
        };
        seed.setRegistryName(CulinaryCraft.MODID, name);
        seed.func_77655_b(CulinaryCraft.MODID + "." + name);
        seed.func_77637_a(CulinaryCraft.CULINARYCRAFT_TAB);
        ForgeRegistries.ITEMS.register(seed);
        return seed;
    }

    /**
     * Food that leaves a BOWL behind once its stack is emptied.
     */
    private static Item registerFoodWithBowl(String name, int nutrition, float saturation) {
        ItemFood food = new ItemFood(nutrition, saturation, false) {
            @Override
            public ItemStack func_77654_b(
                    ItemStack stack, World world,
                    EntityLivingBase entity) {
                ItemStack result = super.func_77654_b(stack, world, entity);
                if (!world.field_72995_K) {
                    // On the non-remote side, eating the last soup leaves an empty result, which
                    // is replaced with one of the mod's own BOWL items; eating one soup from a
                    // stack of 2 returns the remaining soup and no bowl.
                    return result.func_190926_b() ? new ItemStack(BOWL) : result;
                }
                return result;
            }
        };
        return registerItem(food, name);
    }
}
