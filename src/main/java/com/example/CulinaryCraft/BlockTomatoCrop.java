/*
 * Crop block giving TOMATO_SEEDS as its seed and TOMATO as its crop; the tests expect a grown one
 * to drop both.
 */
package com.example.CulinaryCraft;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockTomatoCrop extends BlockCrops {

    @Override
    protected Item func_149866_i() { return ModItems.TOMATO_SEEDS; }

    @Override
    protected Item func_149865_P() { return ModItems.TOMATO; }
}
