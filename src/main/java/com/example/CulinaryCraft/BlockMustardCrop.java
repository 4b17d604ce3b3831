package com.example.CulinaryCraft;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

// Its crop is MUSTARD_SEEDS: MUSTARD is the condiment.
public class BlockMustardCrop extends BlockCrops {

    @Override
    protected Item func_149866_i() { return ModItems.MUSTARD_SEEDS; }

    @Override
    protected Item func_149865_P() { return ModItems.MUSTARD_SEEDS; }
}
