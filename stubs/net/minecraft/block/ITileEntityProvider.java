// Stand-in for the game's class.
package net.minecraft.block;

public interface ITileEntityProvider {
    net.minecraft.tileentity.TileEntity func_149915_a(net.minecraft.world.World world, int meta);
}
