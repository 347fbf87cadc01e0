/*
 * Plain PassiveMobEntity binding: the spawn-packet constructor ignores the packet and forwards the
 * registered type to the type constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SzelloEntity extends PassiveMobEntity {
	public SzelloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SZELLO.get(), world);
	}

	public SzelloEntity(EntityType<SzelloEntity> type, Level world) {
		super(type, world);
	}
}
