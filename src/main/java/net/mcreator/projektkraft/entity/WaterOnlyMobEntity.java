/*
 * Narrows the inherited stroll goal by making both its start and its continuation depend on
 * StopflyingaroundyoufishProcedure for this mob, leaving the rest of WaterMobEntity unchanged.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.procedures.StopflyingaroundyoufishProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

// Cloween, Roxbow and Roxbowspawning: water mobs that stroll only while StopflyingaroundyoufishProcedure allows it
// (while in water).
public abstract class WaterOnlyMobEntity extends WaterMobEntity {
	protected WaterOnlyMobEntity(EntityType<? extends WaterOnlyMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Goal strollGoal() {
		return new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// The procedure is evaluated only when the normal start check already passes,
				// because && short-circuits.
				return super.m_8036_() && StopflyingaroundyoufishProcedure.execute(WaterOnlyMobEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Rechecked on every tick the goal is active, so a stroll ends mid-path as soon as
				// the procedure returns false.
				return super.m_8045_() && StopflyingaroundyoufishProcedure.execute(WaterOnlyMobEntity.this);
			}
		};
	}
}
