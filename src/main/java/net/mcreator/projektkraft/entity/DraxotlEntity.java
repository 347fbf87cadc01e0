/*
 * A PassiveMobEntity that runs DraxotlOnEntityTickUpdateProcedure on itself each time m_6075_ is
 * called.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.DraxotlOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DraxotlEntity extends PassiveMobEntity {
	public DraxotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.DRAXOTL.get(), world);
	}

	public DraxotlEntity(EntityType<DraxotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure sees the entity after the base update for that call.
		super.m_6075_();
		DraxotlOnEntityTickUpdateProcedure.execute(this);
	}
}
