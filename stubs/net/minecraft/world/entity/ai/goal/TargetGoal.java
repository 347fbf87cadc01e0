// Stand-in for the game (Minecraft 1.20.1): a goal that picks the mob's target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		return f_26135_.m_5448_() != null && f_26135_.m_5448_().m_6084_();
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
