// Stand-in for Minecraft's BlockCrops (with BlockBush's soil rule): ages 0..7 on farmland.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockCrops extends Block {
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    protected BlockCrops() {
        super(Material.field_151585_k);
    }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176488_a); }

    protected PropertyInteger func_185524_e() { return field_176488_a; }

    public int func_185526_g() { return 7; }

    protected abstract Item func_149866_i();

    protected abstract Item func_149865_P();

    protected int func_185527_x(IBlockState state) { return (Integer) state.func_177229_b(func_185524_e()); }

    public IBlockState func_185528_e(int age) { return func_176223_P().func_177226_a(func_185524_e(), age); }

    public boolean func_185525_y(IBlockState state) { return func_185527_x(state) >= func_185526_g(); }

    // One age step, up to the last.
    public void func_176487_g(World world, BlockPos pos, IBlockState state) {
        world.func_175656_a(pos, func_185528_e(Math.min(func_185527_x(state) + 1, func_185526_g())));
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        return super.func_176196_c(world, pos) && func_180671_f(world, pos, null);
    }

    public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
        return world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak;
    }

    // One seed, and the crop once fully grown.
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(func_149866_i()));
        if (func_185525_y(state)) drops.add(new ItemStack(func_149865_P()));
        return drops;
    }
}
