/*
 * Ore block that yields the SALT item instead of itself; WorldGenSaltOre places it in the world.
 */
package com.example.CulinaryCraft;

import java.util.Random;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockSaltOre extends Block {

    public BlockSaltOre() {
        super(Material.field_151576_e);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(3.0F);
        func_149752_b(5.0F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // State, random and fortune are all ignored, so the item is SALT every time.
        return ModItems.SALT;
    }
}
