/*
 * Binds a registered type to PassiveMobEntity without changes; both constructors reach the same
 * super call, the packet one via the registry.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SquoxEntity extends PassiveMobEntity {
	public SquoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SQUOX.get(), world);
	}

	public SquoxEntity(EntityType<SquoxEntity> type, Level world) {
		super(type, world);
	}
}
