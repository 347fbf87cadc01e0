/*
 * A WaterMobEntity that hands its level, coordinates and itself to ShreetletickProcedure on every
 * base tick. This adds per-tick custom logic to the inherited swimming behaviour.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.ShreetletickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShreetleEntity extends WaterMobEntity {
	public ShreetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SHREETLE.get(), world);
	}

	public ShreetleEntity(EntityType<ShreetleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state and position left by this tick's base
		// update.
		ShreetletickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
