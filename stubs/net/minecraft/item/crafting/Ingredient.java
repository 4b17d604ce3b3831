// Stand-in for Minecraft's Ingredient: matches its stacks' items, at their damage or, at 32767, at any.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

    public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

    public static Ingredient func_193367_a(Item item) { return func_193369_a(new ItemStack(item, 1, 32767)); }

    public boolean apply(ItemStack input) {
        for (ItemStack stack : stacks) {
            if (stack.func_77973_b() == input.func_77973_b()
                    && (stack.func_77952_i() == 32767 || stack.func_77952_i() == input.func_77952_i())) return true;
        }
        return false;
    }
}
