// Stand-in for the game (Minecraft 1.20.1): a mob attacks its target when it is within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * This stub never chases the target and ignores speed and sight; the game walks a path toward it.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speed = speed;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (target != null && ticksUntilNextAttack == 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		double reach = f_25540_.m_20205_() * 2.0F;
		return reach * reach + target.m_20205_();
	}
}
