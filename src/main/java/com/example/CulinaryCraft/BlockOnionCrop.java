package com.example.CulinaryCraft;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

// The onion is its own seed, as ModItems registers it.
public class BlockOnionCrop extends BlockCrops {

    @Override
    protected Item func_149866_i() { return ModItems.ONION; }

    @Override
    protected Item func_149865_P() { return ModItems.ONION; }
}
