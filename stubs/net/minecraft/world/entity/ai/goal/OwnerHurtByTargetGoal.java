// Stand-in for the game (Minecraft 1.20.1): a tamed mob targets whoever hurt its owner.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_269323_();
		// This stub skips the game's sitting, attack-time and wantsToAttack checks.
		return tameAnimal.m_21824_() && owner != null && owner.m_21188_() != null && owner.m_21188_() != tameAnimal;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(tameAnimal.m_269323_().m_21188_());
	}
}
