/*
 * Food that stays in the crafting grid, coming back one damage higher after each recipe through
 * ItemKnife.oneUseDown.
 */
package com.example.CulinaryCraft;

import net.minecraft.item.*;

public class ItemKetchup extends ItemFood {

    public ItemKetchup(int nutrition, float saturation, int uses) {
        super(nutrition, saturation, false);
        // uses is the damage limit: with 3 it returns at damage 1, 2, 3, then empty.
        func_77656_e(uses);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        return ItemKnife.oneUseDown(stack);
    }
}
