/*
 * A BulletEntity that overrides both onInitialSpawn and onBaseTick to run procedures; neither
 * override calls super.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.EarthbulletOnInitialEntitySpawnProcedure;
import net.mcreator.projektkraft.procedures.EarthbulletdespawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class EarthbulletEntity extends BulletEntity {
	public EarthbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.EARTHBULLET.get(), world);
	}

	public EarthbulletEntity(EntityType<EarthbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Uses the ServerLevelAccessor passed in rather than m_9236_, together with the m_20185_,
		// m_20186_ and m_20189_ values and this entity.
		EarthbulletOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void onBaseTick() {
		// EarthbulletdespawnProcedure gets m_9236_, the three values and this entity; with no
		// super call, this procedure is all the hook runs.
		EarthbulletdespawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
