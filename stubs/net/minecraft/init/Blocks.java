// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
    /**
     * Built directly with no material, where the game reads these from its block registry.
     */
    public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_150458_ak = new Block(null); // air, stone, farmland
    public static final BlockGrass field_150349_c = new BlockGrass();
    public static final BlockStaticLiquid field_150355_j = new BlockStaticLiquid(); // water
}
