/*
 * Static registry of frying recipes, read by TileEntityFryer each tick and by the output slot of
 * ContainerFryer. addRecipe fills three maps at once; lookups give the empty stack, 0 ticks or 0
 * experience when nothing is registered.
 */
package com.example.CulinaryCraft;

import java.util.*;

import net.minecraft.item.*;

// Recipes go by item, at any damage.
public class FryingRecipes {

    private static final Map<Item, ItemStack> RESULTS = new HashMap<Item, ItemStack>();
    private static final Map<Item, Integer> COOK_TIMES = new HashMap<Item, Integer>();
    /**
     * Keyed by the output item, not the input, so two recipes with one result share whichever
     * experience was added last.
     */
    private static final Map<Item, Float> EXPERIENCE = new HashMap<Item, Float>();

    public static void addRecipe(ItemStack input, ItemStack output, float experience, int cookTime) {
        // Adding an input item again replaces its result and cook time.
        RESULTS.put(input.func_77973_b(), output);
        COOK_TIMES.put(input.func_77973_b(), cookTime);
        EXPERIENCE.put(output.func_77973_b(), experience);
    }

    public static ItemStack getResult(ItemStack input) {
        // An empty input skips the lookup and ends as the empty stack below.
        ItemStack result = input.func_190926_b() ? null : RESULTS.get(input.func_77973_b());
        return result == null ? ItemStack.field_190927_a : result.func_77946_l();
    }

    public static int getCookTime(ItemStack input) {
        return COOK_TIMES.getOrDefault(input.func_77973_b(), 0);
    }

    public static float getExperience(ItemStack result) {
        return EXPERIENCE.getOrDefault(result.func_77973_b(), 0.0F);
    }
}
