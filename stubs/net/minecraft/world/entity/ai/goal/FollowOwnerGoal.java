// Stand-in for the game (Minecraft 1.20.1): a tamed mob keeps near its owner; with no paths here it steps straight to the owner.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * This stub puts the mob beside its owner each tick; the game walks a path, teleporting only when
 * far.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float stopDistance, startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && !tamable.m_21827_() && tamable.m_20280_(owner) >= startDistance * startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && !tamable.m_21827_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8037_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner != null)
			tamable.m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_() + stopDistance);
	}
}
