/*
 * Decides whether a siren may spawn at a position by chaining siren-specific checks ahead of the
 * generic mob check: a level-wide condition, distance from world spawn, surface position, and, for
 * natural spawns, distance from players. Helpers share no state and read config on every call.
 */
package com.fenvonex.iceandfire.world.siren;

import com.fenvonex.iceandfire.config.IafCommonConfig;
import com.fenvonex.iceandfire.entity.EntitySiren;
import com.fenvonex.iceandfire.world.GenerationConstants;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Vanilla predicate check as well as siren-specific checks (night time, distance from spawn,
 * surface position and distance from players).
 */
public final class SirenSpawnPredicate {
    public static final String NIGHT_SPAWN_TAG = "iceandfire_night_siren";

    // Floor height must be within 1 block of the MOTION_BLOCKING_NO_LEAVES heightmap.
    private static final int SURFACE_TOLERANCE = 1;

    private SirenSpawnPredicate() {
    }

    public static boolean canSirenSpawn(
        EntityType<EntitySiren> type,
        ServerLevelAccessor world,
        MobSpawnType reason,
        BlockPos pos,
        RandomSource random
    ) {
        // The && chain short-circuits left to right, so the generic Mob check runs only after
        // every siren-specific condition passes.
        return world.m_6018_().m_46462_()
            && GenerationConstants.isFarEnoughFromSpawn(pos)
            && isOnSurface(world, pos)
            && isAwayFromPlayers(world, reason, pos)
            && Mob.m_217057_(type, world, reason, pos, random);
    }

    private static boolean isOnSurface(ServerLevelAccessor world, BlockPos pos) {
        // With a heightmap value of 64 and tolerance 1, y 63 or above passes, while y 62 fails.
        return pos.m_123342_() >= world.m_6924_(
            Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()) - SURFACE_TOLERANCE;
    }

    private static boolean isAwayFromPlayers(ServerLevelAccessor world, MobSpawnType reason, BlockPos pos) {
        double minDistance = IafCommonConfig.INSTANCE.siren.beachMinPlayerDistance.getValue();
        // Other spawn reasons, and a configured distance of zero or less, skip the player test
        // entirely.
        if (reason != MobSpawnType.NATURAL || minDistance <= 0) return true;
        // Distance is measured from the block's horizontal centre at its base height, and a
        // positive result from the level query rejects the spawn.
        return !world.m_6018_().m_45914_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, minDistance);
    }
}
