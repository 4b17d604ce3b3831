/*
 * Places salt ore during world generation: for each chunk it makes VEINS_PER_CHUNK attempts with
 * one reused WorldGenMinable of VEIN_SIZE, at random spots near that chunk.
 */
package com.example.CulinaryCraft;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenSaltOre implements IWorldGenerator {

    private static final int VEINS_PER_CHUNK = 6;
    private static final int VEIN_SIZE = 8;
    private static final int MIN_Y = 16;
    /**
     * Exclusive: nextInt(MAX_Y - MIN_Y) is 0..47, so vein centres fall at y 16..63.
     */
    private static final int MAX_Y = 64;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world,
            IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // One generator serves all six attempts; its block state is SALT_ORE's default.
        WorldGenMinable vein = new WorldGenMinable(ModBlocks.SALT_ORE.func_176223_P(), VEIN_SIZE);
        // For chunk x 2 the x range is 32 + 8 + 0..15, that is 40..55.
        for (int i = 0; i < VEINS_PER_CHUNK; i++) {
            // The +8 keeps veins inside chunks already generated, as the game's own ores do.
            vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + 8 + random.nextInt(16),
                    MIN_Y + random.nextInt(MAX_Y - MIN_Y), chunkZ * 16 + 8 + random.nextInt(16)));
        }
    }
}
