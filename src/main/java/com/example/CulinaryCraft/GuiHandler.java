/*
 * Maps GUI ids to the fryer's container on the server and its screen on the client. Both sides
 * look up the tile entity at the given coordinates, and the client builds its ContainerFryer
 * through the server method, so the two slot layouts match.
 */
package com.example.CulinaryCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    /**
     * The only id handled; any other gives null from both methods.
     */
    public static final int FRYER = 0;

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
        // A missing or other tile entity at those coordinates also gives null, so no GUI opens.
        if (id != FRYER || !(tileEntity instanceof TileEntityFryer)) return null;
        return new ContainerFryer(player.field_71071_by, (TileEntityFryer) tileEntity);
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        Object container = getServerGuiElement(id, player, world, x, y, z);
        // Null passes through, so a failed lookup gives no screen either.
        return container == null ? null : new GuiFryer((ContainerFryer) container);
    }
}
