/*
 * A PassiveMobEntity with no overrides; the network constructor ignores the spawn packet and
 * delegates with the type looked up from the registry.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SquirrelEntity extends PassiveMobEntity {
	public SquirrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SQUIRREL.get(), world);
	}

	public SquirrelEntity(EntityType<SquirrelEntity> type, Level world) {
		super(type, world);
	}
}
