/*
 * Shared base for the mod's melee monsters. Goal setup fills one selector with chasing, strolling,
 * looking and floating goals and the other with HurtByTargetGoal plus, when targetType is
 * non-null, a nearest-target goal. Subclasses change behaviour only through the two protected
 * hooks, and createAttributes supplies the common stat values.
 */
package net.mcreator.projektkraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Monsters that attack in melee whoever hurts them and the nearest player (or monster, see targetType), wander and
// look at players.
public abstract class MeleeMonsterEntity extends Monster {
	protected MeleeMonsterEntity(EntityType<? extends MeleeMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks meleeGoal's goal above strolling (2) and the two looking goals (3 and
		// 4) when they compete; FloatGoal is last at 5.
		this.f_21345_.m_25352_(1, this.meleeGoal());
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// targetType is called twice, so an override must return the same class each time; null
		// leaves retaliation as the only way to pick a target.
		if (this.targetType() != null)
			this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, this.targetType(), false));
	}

	protected Goal meleeGoal() {
		// The 1.2 chase speed modifier is above the stroll's 1, and false makes the chase stop
		// once the target is out of sight.
		return new MeleeAttackGoal(this, 1.2, false);
	}

	// The allies (Shadowpillar, Windrabbitally, Zaneclone) hunt monsters instead; Glitchuro and the ...friend bullets
	// (null) only whoever hurts them.
	protected Class<? extends LivingEntity> targetType() {
		return Player.class;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Static, so a subclass that declares its own createAttributes hides this builder instead
		// of overriding it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
