/*
 * Shared base for the swimming mobs: it swaps in water-bound navigation, registers a stroll goal
 * and a look-around goal, lets the mob breathe underwater and supplies a common attribute set.
 * Subclasses change how they wander by overriding strollGoal(), which goal registration calls,
 * instead of registering goals again.
 */
package net.mcreator.projektkraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;

// Peaceful water mobs: they swim about and look around.
public abstract class WaterMobEntity extends PathfinderMob {
	protected WaterMobEntity(EntityType<? extends WaterMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths through water, so stroll targets are reached by
		// swimming rather than walking.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 outranks the look-around goal at 2; this hook runs from the Mob constructor,
		// so a strollGoal() override must not rely on subclass fields, which are still unset then.
		this.f_21345_.m_25352_(1, this.strollGoal());
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	protected Goal strollGoal() {
		return new RandomStrollGoal(this, 1);
	}

	@Override
	public boolean m_6040_() {
		// Unconditionally true, so air supply does not run down while submerged.
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with movement speed 0.3, max health 10, armor 0, attack damage 3
		// and follow range 16, shared by every subclass that registers with this factory.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
