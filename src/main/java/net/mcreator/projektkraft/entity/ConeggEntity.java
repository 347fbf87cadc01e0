/*
 * A PassiveMobEntity that adds a single m_6667_ override, which runs ConeggEntityDiesProcedure
 * after the base handling.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.ConeggEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConeggEntity extends PassiveMobEntity {
	public ConeggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CONEGG.get(), world);
	}

	public ConeggEntity(EntityType<ConeggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super handles the damage source first; the procedure then receives only the level and
		// the m_20185_, m_20186_ and m_20189_ values, not the source or this entity.
		super.m_6667_(source);
		ConeggEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
