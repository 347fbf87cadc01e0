/*
 * Gives a registered entity type PassiveMobEntity behaviour as is; the spawn-packet constructor
 * discards the packet and resolves the type from the registry.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarsnailEntity extends PassiveMobEntity {
	public StarsnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.STARSNAIL.get(), world);
	}

	public StarsnailEntity(EntityType<StarsnailEntity> type, Level world) {
		super(type, world);
	}
}
