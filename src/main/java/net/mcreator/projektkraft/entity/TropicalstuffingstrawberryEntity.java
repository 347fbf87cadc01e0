/*
 * A MeleeMonsterEntity subtype with no overrides, so everything comes from the base class; the
 * spawn-packet constructor discards the packet and passes the registered type upward.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TropicalstuffingstrawberryEntity extends MeleeMonsterEntity {
	public TropicalstuffingstrawberryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.TROPICALSTUFFINGSTRAWBERRY.get(), world);
	}

	public TropicalstuffingstrawberryEntity(EntityType<TropicalstuffingstrawberryEntity> type, Level world) {
		super(type, world);
	}
}
