// Stand-in.
package net.minecraft.block;

public class BlockGrass extends Block {
    /**
     * Passes no material, where the game's grass block is built with the grass material.
     */
    public BlockGrass() { super(null); }
}
