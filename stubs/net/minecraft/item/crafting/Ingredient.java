// Stand-in: damage 32767 matches any damage.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
    public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
    public static Ingredient func_193367_a(Item item) { return func_193369_a(new ItemStack(item, 1, 32767)); }

    /**
     * A null input throws here, where Minecraft's Ingredient returns false.
     */
    public boolean apply(ItemStack input) {
        for (ItemStack s : stacks)
            if (s.func_77973_b() == input.func_77973_b() && (s.func_77952_i() == 32767 || s.func_77952_i() == input.func_77952_i())) return true;
        return false;
    }
}
