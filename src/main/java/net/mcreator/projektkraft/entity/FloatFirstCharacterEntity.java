package net.mcreator.projektkraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Ike, Jojo, Lapis and Moegi in every stage and costume: floating comes first, following the owner third, they watch
// players from 8 blocks, and their attributes add no follow range.
public abstract class FloatFirstCharacterEntity extends CharacterEntity {
	protected FloatFirstCharacterEntity(EntityType<? extends FloatFirstCharacterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerMainGoals() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, this.followOwnerGoal());
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
