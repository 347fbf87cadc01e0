/*
 * A hostile melee mob built directly on Monster with water-bound navigation, the same goal layout
 * and attribute values as Pirkyu, plus a procedure that runs every tick with its position. Goals
 * are added after whatever super registers, and createAttributes stands apart from the
 * constructors.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.PuddlingOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PuddlingEntity extends Monster {
	public PuddlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PUDDLING.get(), world);
	}

	public PuddlingEntity(EntityType<PuddlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Replaces the inherited navigation with a water-bound one, so path planning happens
		// through water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win: melee (speed modifier 1.2, dropping an unseen target) beats
		// strolling at 1, which beats looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Retaliation against whoever hurt it outranks seeking the nearest Player; the false flag
		// lets that search choose players out of sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super every tick, receiving the level, current x, y, z and this entity, so it
		// works on the state super's tick left.
		PuddlingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned unbuilt so the caller can extend it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
