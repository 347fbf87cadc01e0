/*
 * Passive mob adding no behaviour; the packet constructor ignores the packet and passes the
 * registered CACUSAWORM type on to the typed constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CacusawormEntity extends PassiveMobEntity {
	public CacusawormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CACUSAWORM.get(), world);
	}

	public CacusawormEntity(EntityType<CacusawormEntity> type, Level world) {
		super(type, world);
	}
}
