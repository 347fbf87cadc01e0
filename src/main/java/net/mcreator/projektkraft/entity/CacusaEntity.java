/*
 * Passive mob with nothing of its own; the packet constructor never reads the packet and delegates
 * with the registered CACUSA type to PassiveMobEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CacusaEntity extends PassiveMobEntity {
	public CacusaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CACUSA.get(), world);
	}

	public CacusaEntity(EntityType<CacusaEntity> type, Level world) {
		super(type, world);
	}
}
