// Stand-in: level 0 is a source.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;

public class BlockLiquid extends Block {
    public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

    /**
     * Takes no material, unlike the game's liquid blocks, which are built from one.
     */
    public BlockLiquid() { super(null); }
    protected net.minecraft.block.state.BlockStateContainer func_180661_e() { return new net.minecraft.block.state.BlockStateContainer(this, field_176367_b); }
}
