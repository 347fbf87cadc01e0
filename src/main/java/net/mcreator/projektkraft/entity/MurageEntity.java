/*
 * A non-hostile mob that moves with water-bound navigation and only strolls and looks around. Its
 * player-contact override passes the player to MuragePlayerCollidesWithThisEntityProcedure after
 * the inherited handling, and createAttributes gives it Mob's base set plus three values.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.MuragePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MurageEntity extends PathfinderMob {
	public MurageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MURAGE.get(), world);
	}

	public MurageEntity(EntityType<MurageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation keeps its path planning in water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only three goals, with no FloatGoal and nothing in the target selector, so it never
		// attacks through its own goals.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// super runs first; the procedure then receives only the player, not this entity or its
		// position.
		MuragePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values only, against the five added by the MeleeMonsterEntity and PassiveMobEntity
		// builders.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0);
	}
}
