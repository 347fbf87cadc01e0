/*
 * A PassiveMobEntity type with nothing overridden; both constructors funnel into one super call,
 * the packet variant after a registry lookup.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StuffingEntity extends PassiveMobEntity {
	public StuffingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.STUFFING.get(), world);
	}

	public StuffingEntity(EntityType<StuffingEntity> type, Level world) {
		super(type, world);
	}
}
