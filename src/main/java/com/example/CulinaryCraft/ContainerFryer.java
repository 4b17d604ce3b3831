package com.example.CulinaryCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The fryer's input and output slots above the player's 27 + 9.
 */
public class ContainerFryer extends Container {

    public ContainerFryer(InventoryPlayer playerInventory, TileEntityFryer fryer) {
        func_75146_a(new SlotItemHandler(fryer.inventory, TileEntityFryer.INPUT, 56, 35));
        func_75146_a(new SlotItemHandler(fryer.inventory, TileEntityFryer.OUTPUT, 116, 35) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }

            // As a furnace does: the recipe's experience per item, the fraction as a chance.
            @Override
            public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
                float experience = FryingRecipes.getExperience(stack) * stack.func_190916_E();
                int whole = (int) experience;
                if (Math.random() < experience - whole) whole++;
                player.func_71023_q(whole);
                return super.func_190901_a(player, stack);
            }
        });
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }

    // Shift-click moves nothing: the game's default would loop forever.
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ItemStack.field_190927_a;
    }
}
