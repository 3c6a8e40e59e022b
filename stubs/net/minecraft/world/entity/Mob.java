// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob {
    // The stand-in world has no blocks to refuse a spawn on.
    public static boolean m_217057_(EntityType<?> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos,
            RandomSource random) {
        return true;
    }
}
