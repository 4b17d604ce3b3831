// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public ItemStack heldItem = ItemStack.field_190927_a;
    public Container field_71070_bA;
    public int field_71067_cb;

    public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
    /**
     * Only the total grows here; Minecraft's also updates level and progress.
     */
    public void func_71023_q(int amount) { field_71067_cb += amount; }

    // The server's side of opening a GUI: the handler's container.
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        field_71070_bA = (Container) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
    }
}
