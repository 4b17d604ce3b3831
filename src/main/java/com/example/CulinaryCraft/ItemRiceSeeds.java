/*
 * Rice seed item that plants the rice crop on use instead of behaving like a normal block item. It
 * moves one func_177984_a step from the clicked block, requires a level-0 Blocks.field_150355_j
 * there, and then requires an air block one further step away, where it places the crop's default
 * state. Any failed check returns PASS, and the world only changes when field_72995_K is false.
 */
package com.example.CulinaryCraft;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemRiceSeeds extends Item {

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world,
            BlockPos clickedPos, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {

        ItemStack stack = player.func_184586_b(hand);
        BlockPos waterPos = clickedPos.func_177984_a();
        IBlockState waterState = world.func_180495_p(waterPos);

        // This repeats BlockRiceCrop.isWaterSource, so both tests have to be changed together or
        // seeds could plant crops that the block then rejects.
        boolean isWaterSource =
                waterState.func_177230_c() == Blocks.field_150355_j &&
                waterState.func_177229_b(BlockLiquid.field_176367_b) == 0;

        if (!isWaterSource) return EnumActionResult.PASS;

        BlockPos plantPos = waterPos.func_177984_a();
        IBlockState atPlant = world.func_180495_p(plantPos);
        // Any non-air block at the planting spot blocks planting, including another crop.
        if (!atPlant.func_177230_c().isAir(atPlant, world, plantPos))
            return EnumActionResult.PASS;

        // Both sides return SUCCESS, but only the side with field_72995_K false sets the block,
        // plays the sound and uses up a seed.
        if (!world.field_72995_K) {
            world.func_175656_a(plantPos, ModBlocks.RICE_PLANT.func_176223_P());
            world.func_184133_a(null, plantPos,
                    SoundEvents.field_187577_bU, SoundCategory.BLOCKS,
                    1.0F, 1.0F);
            // No seed is consumed when field_75098_d is set.
            if (!player.field_71075_bZ.field_75098_d)
                stack.func_190918_g(1);
        }
        return EnumActionResult.SUCCESS;
    }
}
