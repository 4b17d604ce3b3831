package com.example.CulinaryCraft;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Cucumber plant on farmland: planted from CUCUMBER_SEEDS, grown it gives CUCUMBER.
 */
public class BlockCucumberCrop extends BlockCrops {

    @Override
    protected Item func_149866_i() { return ModItems.CUCUMBER_SEEDS; }

    @Override
    protected Item func_149865_P() { return ModItems.CUCUMBER; }
}
