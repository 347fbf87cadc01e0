// Stand-in for the game (Minecraft 1.20.1): a mob wanders now and then; without paths here it only decides to.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_217043_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
