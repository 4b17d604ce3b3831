// Stand-in: keeps no material, hardness or sound.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final BlockStateContainer field_176227_L = func_180661_e();
    private IBlockState defaultState = field_176227_L.func_177621_b();

    public Block(Material material) {}
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public final IBlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public Block func_149663_c(String name) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return this == Blocks.field_150350_a; }
    /**
     * Only air counts as free here; Minecraft's Block accepts any replaceable block.
     */
    public boolean func_176196_c(World world, BlockPos pos) { IBlockState state = world.func_180495_p(pos); return state.func_177230_c().isAir(state, world, pos); }
    /**
     * Gives null, unlike Minecraft's Block, which drops the block's own item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
    public IBlockState func_176203_a(int meta) { return defaultState; }
    public int func_176201_c(IBlockState state) { return 0; }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) { return false; }
}
