/*
 * Crop block giving CUCUMBER_SEEDS as its seed and CUCUMBER as its crop; the tests expect a grown
 * one to drop both.
 */
package com.example.CulinaryCraft;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCucumberCrop extends BlockCrops {

    @Override
    protected Item func_149866_i() { return ModItems.CUCUMBER_SEEDS; }

    @Override
    protected Item func_149865_P() { return ModItems.CUCUMBER; }
}
