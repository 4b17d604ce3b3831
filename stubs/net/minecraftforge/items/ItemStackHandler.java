// Stand-in.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStackHandler implements IItemHandler {
    protected final ItemStack[] stacks;

    public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    /**
     * Skips the index check and the onContentsChanged call that Forge's handler makes.
     */
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }

    public NBTTagCompound serializeNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        for (int i = 0; i < stacks.length; i++) nbt.values.put("" + i, stacks[i].func_77946_l());
        return nbt;
    }

    public void deserializeNBT(NBTTagCompound nbt) {
        for (int i = 0; i < stacks.length; i++) stacks[i] = ((ItemStack) nbt.values.get("" + i)).func_77946_l();
    }
}
