// Stand-in for the game (Minecraft 1.20.1): paths through water, for swimming mobs.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
