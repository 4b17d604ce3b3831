// Stand-in.
package net.minecraft.block;

/**
 * Has no constructor taking a material, unlike the game's still liquid block.
 */
public class BlockStaticLiquid extends BlockLiquid {}
