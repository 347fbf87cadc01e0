// Stand-in for the game (Minecraft 1.20.1): a level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
}
