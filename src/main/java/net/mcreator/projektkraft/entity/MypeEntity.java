/*
 * A peaceful mob that takes all of its goals and stats from PassiveMobEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MypeEntity extends PassiveMobEntity {
	/**
	 * Builds the entity from the registered MYPE type; the packet is not read.
	 */
	public MypeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MYPE.get(), world);
	}

	public MypeEntity(EntityType<MypeEntity> type, Level world) {
		super(type, world);
	}
}
