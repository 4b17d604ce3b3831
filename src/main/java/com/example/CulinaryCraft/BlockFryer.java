/*
 * Block that carries a TileEntityFryer and opens the fryer GUI when clicked. The click goes
 * through the player with GuiHandler.FRYER and the block's coordinates, and GuiHandler builds a
 * ContainerFryer over the tile entity it finds there.
 */
package com.example.CulinaryCraft;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFryer extends Block implements ITileEntityProvider {

    public BlockFryer() {
        super(Material.field_151573_f);
        func_149672_a(SoundType.field_185852_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Every fryer placed gets its own tile entity, so each keeps its own slots and progress.
        return new TileEntityFryer();
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the server side opens it; Forge then opens the matching screen on the client
        // through GuiHandler.
        if (!world.field_72995_K) {
            player.openGui(CulinaryCraft.instance, GuiHandler.FRYER, world,
                    pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // True on both sides, so the click counts as handled even on the client, where nothing is
        // opened here.
        return true;
    }
}
