/*
 * Defines a four-stage rice crop whose placement check and func_180671_f survival check both
 * require the neighbouring block to pass isWaterSource. Age is the only state property and is
 * stored directly as metadata. The selection box grows with age, and the drops depend on whether
 * age has reached the value returned by func_185526_g.
 */
package com.example.CulinaryCraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRiceCrop extends BlockCrops {

    /**
     * Ages run from 0 to 3. The upper bound has to match the 3 returned by func_185526_g and the
     * four entries of CROP_AABB, or the box lookup and the metadata clamping fall out of step.
     */
    public static final PropertyInteger AGE_PROPERTY = PropertyInteger.func_177719_a("age", 0, 3);

    /**
     * There is one box per age, each 0.125 taller than the one before, so age 0 is 0.125 high and
     * age 3 is 0.5 high.
     */
    private static final AxisAlignedBB[] CROP_AABB = new AxisAlignedBB[]{
        new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D),
        new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.25D,  1.0D),
        new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.375D, 1.0D),
        new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D,   1.0D)
    };

    public BlockRiceCrop() {
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE_PROPERTY, 0));
        func_149672_a(SoundType.field_185850_c);
        func_149711_c(0.0F);
    }

    @Override
    public PropertyInteger func_185524_e() { return AGE_PROPERTY; }

    @Override
    public int func_185526_g() { return 3; }

    @Override
    protected Item func_149866_i() { return ModItems.RICE_SEEDS; }

    @Override
    protected Item func_149865_P() { return ModItems.RICE; }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return CROP_AABB[state.func_177229_b(AGE_PROPERTY)];
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        // Placement and func_180671_f use the same neighbour test, so a crop that could be placed
        // keeps passing for as long as that neighbour stays unchanged.
        return isWaterSource(world, pos.func_177977_b());
    }

    @Override
    public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
        return isWaterSource(world, pos.func_177977_b());
    }

    private boolean isWaterSource(IBlockAccess world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        // Only a Blocks.field_150355_j block whose BlockLiquid.field_176367_b value is 0 passes;
        // any other value of that property, or any other block, fails.
        return state.func_177230_c() == Blocks.field_150355_j &&
               state.func_177229_b(BlockLiquid.field_176367_b) == 0;
    }

    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        // A plain IBlockAccess has no world random source, so a fresh Random is made for that
        // call.
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
        int age = state.func_177229_b(AGE_PROPERTY);

        // At age 3 this yields 2 to 5 rice (2 + nextInt(4)) and 1 to 3 seeds; at ages 0 to 2 it
        // yields exactly one seed and no rice.
        if (age >= func_185526_g()) {
            drops.add(new ItemStack(ModItems.RICE, 2 + rand.nextInt(4)));
            drops.add(new ItemStack(ModItems.RICE_SEEDS, 1 + rand.nextInt(3)));
        } else {
            drops.add(new ItemStack(ModItems.RICE_SEEDS, 1));
        }
        return drops;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{ AGE_PROPERTY });
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata above the maximum age is clamped, so meta 7 gives age 3.
        return func_176223_P().func_177226_a(AGE_PROPERTY, Math.min(meta, func_185526_g()));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Metadata is the age itself, so it round-trips through func_176203_a unchanged.
        return state.func_177229_b(AGE_PROPERTY);
    }
}
