// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem extends net.minecraft.entity.Entity {
    public final double field_70163_u; // x, z not kept
    private final ItemStack stack;

    /**
     * The world is ignored as well, which the game's item entity keeps.
     */
    public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { field_70163_u = y; this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
}
