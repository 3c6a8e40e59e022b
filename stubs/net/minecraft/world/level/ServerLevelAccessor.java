// Minecraft stand-in: a flat world, by day or night, with players at x y z triples.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public record ServerLevelAccessor(boolean m_46462_, int... players) {
    public ServerLevelAccessor m_6018_() {
        return this;
    }

    public int m_6924_(Heightmap.Types type, int x, int z) {
        return 64;
    }

    public boolean m_45914_(double x, double y, double z, double distance) {
        for (int i = 0; i < players.length; i += 3) {
            if (Math.hypot(Math.hypot(players[i] - x, players[i + 1] - y), players[i + 2] - z) < distance) return true;
        }
        return false;
    }
}
