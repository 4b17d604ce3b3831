package com.example.CulinaryCraft;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class ItemKnife extends ItemTool {

    public ItemKnife(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
        super(attackDamage, attackSpeed, material, Collections.<Block>emptySet());
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        return oneUseDown(stack);
    }

    // Recipes leave it one use down; past its last use it is gone, as the game's tools break.
    static ItemStack oneUseDown(ItemStack stack) {
        ItemStack used = new ItemStack(stack.func_77973_b(), 1, stack.func_77952_i() + 1);
        return used.func_77952_i() > used.func_77958_k() ? ItemStack.field_190927_a : used;
    }
}
