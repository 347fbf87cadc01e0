/*
 * Binds one registered entity type to FlyingMonsterEntity unchanged; both constructors end at one
 * super call, the packet variant via the registry.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VulterdEntity extends FlyingMonsterEntity {
	public VulterdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.VULTERD.get(), world);
	}

	public VulterdEntity(EntityType<VulterdEntity> type, Level world) {
		super(type, world);
	}
}
