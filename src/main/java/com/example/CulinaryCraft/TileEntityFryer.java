/*
 * Holds a two-slot inventory and fries one input item at a time on the server. Each tick it asks
 * FryingRecipes for the input's result and cook time, counts cookTime up while the result fits the
 * output slot, and at the cook time takes one input and adds the result. ContainerFryer shows the
 * same inventory, and cookTime is saved with it, so progress survives reloading.
 */
package com.example.CulinaryCraft;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityFryer extends TileEntity implements ITickable {

    public static final int INPUT = 0;
    public static final int OUTPUT = 1;

    /**
     * Public so the ContainerFryer slots can wrap it; its indices are INPUT and OUTPUT.
     */
    public final ItemStackHandler inventory = new ItemStackHandler(2);
    /**
     * Ticks of progress on the current item, set back to 0 after each finished item.
     */
    private int cookTime;

    @Override
    public void func_73660_a() {
        // Clients don't cook, so only the server changes the slots.
        if (field_145850_b.field_72995_K) return;
        ItemStack input = inventory.getStackInSlot(INPUT);
        ItemStack output = inventory.getStackInSlot(OUTPUT);
        ItemStack result = FryingRecipes.getResult(input);
        // Nothing to fry, or no room for the result: progress is lost.
        if (result.func_190926_b() || !output.func_190926_b() && !(output.func_77969_a(result)
                && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d())) {
            cookTime = 0;
            return;
        }
        // Pre-increment: with a cook time of 200, the 200th tick finishes, as the test's 100 + 99
        // + 1 ticks show.
        if (++cookTime >= FryingRecipes.getCookTime(input)) {
            cookTime = 0;
            input.func_190918_g(1);
            if (output.func_190926_b()) {
                // An empty output takes the result stack as getResult gave it; otherwise only the
                // output's count grows.
                inventory.setStackInSlot(OUTPUT, result);
            } else {
                output.func_190917_f(result.func_190916_E());
            }
        }
        func_70296_d();
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // The keys must match the ones written below.
        inventory.deserializeNBT(compound.func_74775_l("Items"));
        cookTime = compound.func_74762_e("CookTime");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74782_a("Items", inventory.serializeNBT());
        compound.func_74768_a("CookTime", cookTime);
        return super.func_189515_b(compound);
    }
}
