package com.fenvonex.iceandfire.world;

import net.minecraft.core.BlockPos;

public class GenerationConstants {
    // Least horizontal distance from the world origin (the spawn).
    public static final int MIN_DISTANCE_FROM_SPAWN = 300;

    public static boolean isFarEnoughFromSpawn(BlockPos pos) {
        return Math.hypot(pos.m_123341_(), pos.m_123343_()) >= MIN_DISTANCE_FROM_SPAWN;
    }
}
