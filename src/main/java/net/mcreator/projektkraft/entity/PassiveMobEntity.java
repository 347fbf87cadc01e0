/*
 * Base for the mod's non-hostile mobs: goal setup adds four movement and looking goals and leaves
 * the target selector empty, and createAttributes provides a shared stat builder.
 */
package net.mcreator.projektkraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Peaceful mobs that wander and look at players.
public abstract class PassiveMobEntity extends PathfinderMob {
	protected PassiveMobEntity(EntityType<? extends PassiveMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling has the top priority and FloatGoal the lowest at 4; with no target goal, these
		// mobs pick no targets through their own goals.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as MeleeMonsterEntity's builder, though nothing here uses an attack
		// goal.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
