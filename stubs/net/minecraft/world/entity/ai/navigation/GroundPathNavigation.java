// Stand-in for the game (Minecraft 1.20.1): paths over the ground, a mob's default navigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
