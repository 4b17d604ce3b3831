// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
    public static class BreakEvent extends BlockEvent {
        private final World world;
        private final BlockPos pos;
        private final IBlockState state;
        /**
         * Takes no player, unlike Forge's BreakEvent, and can neither be cancelled nor carry
         * experience.
         */
        public BreakEvent(World world, BlockPos pos, IBlockState state) { this.world = world; this.pos = pos; this.state = state; }
        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
        public IBlockState getState() { return state; }
    }
}
