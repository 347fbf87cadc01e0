// Stand-in for the game (Minecraft 1.20.1): a mob looks at a nearby entity of a class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		return !mob.m_9236_().m_6443_(lookAtType, mob.m_20191_().m_82400_(lookDistance), e -> e != mob).isEmpty();
	}
}
