/*
 * Declares another WaterMobEntity subclass with no behaviour of its own. The spawn-message
 * constructor looks up WHLUESPAWNING from ProjektKraftModEntities and chains to the EntityType
 * constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhluespawningEntity extends WaterMobEntity {
	public WhluespawningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.WHLUESPAWNING.get(), world);
	}

	public WhluespawningEntity(EntityType<WhluespawningEntity> type, Level world) {
		super(type, world);
	}
}
