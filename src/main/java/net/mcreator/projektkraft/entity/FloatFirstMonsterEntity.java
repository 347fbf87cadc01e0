package net.mcreator.projektkraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Monsters that attack in melee whoever hurts them and the nearest player; floating comes first, they don't stop to
// look at players, and their attributes build on Monster.m_33035_. The elemental bullets are among them (BulletEntity).
public abstract class FloatFirstMonsterEntity extends Monster {
	protected FloatFirstMonsterEntity(EntityType<? extends FloatFirstMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, this.meleeGoal());
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		if (this.targetsPlayers())
			this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	protected Goal meleeGoal() {
		return new MeleeAttackGoal(this, 1.2, false);
	}

	// Glitchuro and the ...friend bullets target only whoever hurts them.
	protected boolean targetsPlayers() {
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
