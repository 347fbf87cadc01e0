// Stand-in for the game (Minecraft 1.20.1): wandering that keeps out of water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
		super(mob, speed);
	}
}
