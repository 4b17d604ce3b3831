// Stand-in: air where nothing was set.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public boolean func_72838_d(Entity entity) { return entities.add(entity); }
    /**
     * Plays nothing here.
     */
    public void func_184133_a(net.minecraft.entity.player.EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category,
            float volume, float pitch) {}

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        if (state.func_177230_c() instanceof ITileEntityProvider) {
            TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0);
            tileEntity.field_145850_b = this;
            tileEntities.put(pos, tileEntity);
        }
        // Always true and notifies no neighbours; Minecraft returns false for positions outside
        // the build height.
        return true;
    }
}
