/*
 * Passive mob with no overrides; the packet constructor drops the packet and builds the mob from
 * the registered ARZOS type through PassiveMobEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArzosEntity extends PassiveMobEntity {
	public ArzosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ARZOS.get(), world);
	}

	public ArzosEntity(EntityType<ArzosEntity> type, Level world) {
		super(type, world);
	}
}
