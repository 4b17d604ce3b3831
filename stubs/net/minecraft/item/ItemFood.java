// Stand-in: eating uses up one.
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean isWolfFood) {}

    /**
     * Only shrinks the stack by one; Minecraft's ItemFood also restores a player's hunger and
     * plays a sound.
     */
    public ItemStack func_77654_b(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.EntityLivingBase entity) {
        stack.func_190918_g(1);
        return stack;
    }
}
