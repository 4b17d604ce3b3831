package com.example.CulinaryCraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * What the fryer makes of an input, how long it takes, and the experience it gives.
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

    // func_77969_a is false for an empty stack, so an empty input finds nothing.
    private static FryingRecipes forInput(ItemStack input) {
        for (FryingRecipes recipe : RECIPES) {
            if (recipe.input.func_77969_a(input)) return recipe;
        }
        return null;
    }

    public static ItemStack getResult(ItemStack input) {
        FryingRecipes recipe = forInput(input);
        return recipe == null ? ItemStack.field_190927_a : recipe.output.func_77946_l();
    }

    public static int getCookTime(ItemStack input) {
        FryingRecipes recipe = forInput(input);
        return recipe == null ? 0 : recipe.cookTime;
    }

    public static float getExperience(ItemStack result) {
        for (FryingRecipes recipe : RECIPES) {
            if (recipe.output.func_77969_a(result)) return recipe.experience;
        }
        return 0.0F;
    }
}
