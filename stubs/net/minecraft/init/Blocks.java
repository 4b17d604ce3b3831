// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and its tests touch.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockStaticLiquid;

public class Blocks {
    public static final Block field_150350_a = new Block(null); // air
    public static final Block field_150348_b = new Block(null); // stone
    public static final BlockGrass field_150349_c = new BlockGrass();
    public static final BlockStaticLiquid field_150355_j = new BlockStaticLiquid(); // water
    public static final Block field_150458_ak = new Block(null); // farmland
}
