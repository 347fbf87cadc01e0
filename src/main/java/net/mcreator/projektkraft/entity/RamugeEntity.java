/*
 * A PassiveMobEntity that, after its inherited handling of a DamageSource, calls
 * RamugeEntityDiesProcedure.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.RamugeEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RamugeEntity extends PassiveMobEntity {
	public RamugeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.RAMUGE.get(), world);
	}

	public RamugeEntity(EntityType<RamugeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super and passes only the level and this entity's x, y, z, not the entity or
		// the damage source.
		RamugeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
