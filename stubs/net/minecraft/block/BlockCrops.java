// Stand-in, with BlockBush's rule: ages 0..7 over farmland.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class BlockCrops extends Block {
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    protected BlockCrops() { super(null); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176488_a); }
    protected PropertyInteger func_185524_e() { return field_176488_a; }
    public int func_185526_g() { return 7; }
    protected abstract Item func_149866_i();
    protected abstract Item func_149865_P();

    // One age step, up to the last.
    public void func_176487_g(World world, BlockPos pos, IBlockState state) {
        world.func_175656_a(pos, state.func_177226_a(func_185524_e(), Math.min(state.func_177229_b(func_185524_e()) + 1, func_185526_g())));
    }

    public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
        return world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak;
    }

    // One seed, and the crop once grown.
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // Always one seed, then the crop; Minecraft's grown crop gives the crop plus 3 + fortune
        // seed rolls, each by chance.
        List<ItemStack> drops = new ArrayList<>(Arrays.asList(new ItemStack(func_149866_i())));
        if (state.func_177229_b(func_185524_e()) >= func_185526_g()) drops.add(new ItemStack(func_149865_P()));
        return drops;
    }
}
