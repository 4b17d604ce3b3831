/*
 * Container for the fryer screen: slot 0 is the fryer's input, slot 1 its output, then 27
 * main-inventory slots and 9 hotbar slots of the player. Both fryer slots wrap
 * TileEntityFryer.inventory, so what the tile entity fries shows up in them.
 */
package com.example.CulinaryCraft;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerFryer extends Container {

    public ContainerFryer(InventoryPlayer playerInventory, TileEntityFryer fryer) {
        func_75146_a(new SlotItemHandler(fryer.inventory, TileEntityFryer.INPUT, 56, 35));
        func_75146_a(new SlotItemHandler(fryer.inventory, TileEntityFryer.OUTPUT, 116, 35) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                // Nothing can be placed into the output; items only leave it.
                return false;
            }

            // As a furnace does: the recipe's experience per item, the fraction as a chance.
            @Override
            public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
                // For example, 0.35 per item times 10 items is 3.5: 3 points, plus 1 more when
                // Math.random() is below 0.5.
                float experience = FryingRecipes.getExperience(stack) * stack.func_190916_E();
                player.func_71023_q((int) experience + (Math.random() < experience % 1 ? 1 : 0));
                return super.func_190901_a(player, stack);
            }
        });
        // i runs 9..35, the player's main inventory: column i % 9 and row i / 9 of 1..3, so i = 10
        // lands at x 26, y 84.
        for (int i = 9; i < 36; i++) {
            func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 66 + i / 9 * 18));
        }
        for (int i = 0; i < 9; i++) {
            // Hotbar indices 0..8 sit in one row at y 142.
            func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Any player may keep it open, at any distance from the block.
        return true;
    }

    // Shift-click moves nothing: the game's default would loop forever.
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ItemStack.field_190927_a;
    }
}
