/*
 * A peaceful mob with PassiveMobEntity's strolling, looking and floating goals and stats,
 * unchanged.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MunchkinstuffingEntity extends PassiveMobEntity {
	/**
	 * Gets its type from the MUNCHKINSTUFFING registry entry and delegates to the type
	 * constructor.
	 */
	public MunchkinstuffingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MUNCHKINSTUFFING.get(), world);
	}

	public MunchkinstuffingEntity(EntityType<MunchkinstuffingEntity> type, Level world) {
		super(type, world);
	}
}
