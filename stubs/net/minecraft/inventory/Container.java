// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final java.util.List<Slot> field_75151_b = new java.util.ArrayList<>();

    /**
     * Only appends the slot; Minecraft's Container also sets the slot's number and tracks its
     * stack.
     */
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public abstract boolean func_75145_c(EntityPlayer player);
    public abstract ItemStack func_82846_b(EntityPlayer player, int index);
}
