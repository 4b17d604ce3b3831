package com.example.CulinaryCraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * What the fryer makes of an input, in how many ticks, and the experience that the result gives.
 */
public class FryingRecipes {

    private static final List<FryingRecipes> RECIPES = new ArrayList<FryingRecipes>();

    private final ItemStack input;
    private final ItemStack output;
    private final float experience;
    private final int cookTime;

    private FryingRecipes(ItemStack input, ItemStack output, float experience, int cookTime) {
        this.input = input;
        this.output = output;
        this.experience = experience;
        this.cookTime = cookTime;
    }

    public static void addRecipe(ItemStack input, ItemStack output, float experience, int cookTime) {
        RECIPES.add(new FryingRecipes(input, output, experience, cookTime));
    }

    // The first recipe whose input (or, with byOutput, output) is the stack's item and damage; func_77969_a
    // never matches an empty stack.
    private static FryingRecipes find(ItemStack stack, boolean byOutput) {
        for (FryingRecipes recipe : RECIPES) {
            if ((byOutput ? recipe.output : recipe.input).func_77969_a(stack)) return recipe;
        }
        return null;
    }

    public static ItemStack getResult(ItemStack input) {
        FryingRecipes recipe = find(input, false);
        return recipe == null ? ItemStack.field_190927_a : recipe.output.func_77946_l();
    }

    public static int getCookTime(ItemStack input) {
        FryingRecipes recipe = find(input, false);
        return recipe == null ? 0 : recipe.cookTime;
    }

    public static float getExperience(ItemStack result) {
        FryingRecipes recipe = find(result, true);
        return recipe == null ? 0.0F : recipe.experience;
    }
}
