// Stand-in: a random walk that turns stone into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState ore;
    private final int size;

    public WorldGenMinable(IBlockState ore, int size) { this.ore = ore; this.size = size; }

    /**
     * Minecraft fills spheres along a line; this walk can revisit blocks, giving fewer than size
     * ores.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        for (int i = 0; i < size; i++, pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1))
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) world.func_175656_a(pos, ore);
        return true;
    }
}
