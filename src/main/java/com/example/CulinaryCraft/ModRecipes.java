/*
 * Adds the fries and burger shapeless crafting recipes, named after their output items and given a
 * null group. Tools and condiments are given as stacks carrying the WILDCARD damage value, while
 * foods are given as plain items or undamaged stacks. Every recipe makes 2 items.
 */
package com.example.CulinaryCraft;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    /**
     * WILDCARD is passed as the damage value for the knife, spatula, ketchup and mustard
     * ingredients below.
     */
    private static final int WILDCARD = 32767;

    /**
     * Builds an ingredient from a full stack, so its damage value counts; the other overload takes
     * only the item.
     */
    private static Ingredient ing(ItemStack stack) {
        return Ingredient.func_193369_a(stack);
    }

    private static Ingredient ing(Item item) {
        return Ingredient.func_193367_a(item);
    }

    public static void register() {

        // Fries — single potato + any knife → 2 fries
        GameRegistry.addShapelessRecipe(new ResourceLocation(CulinaryCraft.MODID, "fries"),
            null, new ItemStack(ModItems.FRIES, 2),
            ing(new ItemStack(Items.field_151174_bG)),
            ing(new ItemStack(ModItems.KNIFE, 1, WILDCARD)));

        // Seven ingredients: mustard, ketchup, spatula, patty, onion, cucumber and bun.
        GameRegistry.addShapelessRecipe(new ResourceLocation(CulinaryCraft.MODID, "hamburger"),
            null, new ItemStack(ModItems.HAMBURGER, 2),
            ing(new ItemStack(ModItems.MUSTARD,1,WILDCARD)), ing(new ItemStack(ModItems.KETCHUP,1,WILDCARD)),
            ing(new ItemStack(ModItems.PATTY)), ing(new ItemStack(ModItems.SPATULA,1,WILDCARD)),
            ing(ModItems.ONION), ing(ModItems.CUCUMBER), ing(ModItems.WHEAT_BUN));

        // Same as the hamburger with cheese added, for eight ingredients.
        GameRegistry.addShapelessRecipe(new ResourceLocation(CulinaryCraft.MODID, "cheeseburger"),
            null, new ItemStack(ModItems.CHEESEBURGER, 2),
            ing(new ItemStack(ModItems.MUSTARD,1,WILDCARD)), ing(new ItemStack(ModItems.KETCHUP,1,WILDCARD)),
            ing(new ItemStack(ModItems.PATTY)), ing(new ItemStack(ModItems.SPATULA,1,WILDCARD)),
            ing(ModItems.ONION), ing(ModItems.CUCUMBER), ing(ModItems.WHEAT_BUN), ing(ModItems.AMERICAN_CHEESE));

        // Two separate patty entries make this nine ingredients, filling the whole 3×3 grid.
        GameRegistry.addShapelessRecipe(new ResourceLocation(CulinaryCraft.MODID, "doublecheeseburger"),
            null, new ItemStack(ModItems.DOUBLECHEESEBURGER, 2),
            ing(new ItemStack(ModItems.MUSTARD,1,WILDCARD)), ing(new ItemStack(ModItems.KETCHUP,1,WILDCARD)),
            ing(new ItemStack(ModItems.PATTY)), ing(new ItemStack(ModItems.PATTY)),
            ing(new ItemStack(ModItems.SPATULA,1,WILDCARD)), ing(ModItems.ONION),
            ing(ModItems.CUCUMBER), ing(ModItems.WHEAT_BUN), ing(ModItems.AMERICAN_CHEESE));
    }
}
