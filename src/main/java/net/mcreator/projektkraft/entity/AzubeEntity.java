/*
 * Passive mob with no behaviour of its own; the packet constructor ignores the packet and
 * delegates with the registered AZUBE type to PassiveMobEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AzubeEntity extends PassiveMobEntity {
	public AzubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.AZUBE.get(), world);
	}

	public AzubeEntity(EntityType<AzubeEntity> type, Level world) {
		super(type, world);
	}
}
