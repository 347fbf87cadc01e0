/*
 * Declares a FlyingMonsterEntity kind for RAIDEONFLY with only constructors, so it behaves exactly
 * as the base; the packet is not read.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaideonflyEntity extends FlyingMonsterEntity {
	public RaideonflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.RAIDEONFLY.get(), world);
	}

	public RaideonflyEntity(EntityType<RaideonflyEntity> type, Level world) {
		super(type, world);
	}
}
