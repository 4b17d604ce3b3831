// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public ItemStack heldItem = ItemStack.field_190927_a;
    public Container field_71070_bA;
    public int field_71067_cb;

    public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
    public void func_71023_q(int amount) { field_71067_cb += amount; }

    // A server world opens the handler's container, a remote (client) one its screen.
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (world.field_72995_K) Minecraft.func_71410_x().field_71462_r = (GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z);
        else field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
    }
}
