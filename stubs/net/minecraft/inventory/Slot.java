// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    /**
     * All four arguments are ignored; Minecraft's Slot keeps the inventory, index and position.
     */
    public Slot(IInventory inventory, int index, int x, int y) {}
    public boolean func_75214_a(ItemStack stack) { return true; }
    public ItemStack func_190901_a(net.minecraft.entity.player.EntityPlayer player, ItemStack stack) { return stack; }
}
