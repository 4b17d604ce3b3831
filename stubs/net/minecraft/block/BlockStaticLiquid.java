// Stand-in for Minecraft's BlockStaticLiquid.
package net.minecraft.block;

public class BlockStaticLiquid extends BlockLiquid {}
