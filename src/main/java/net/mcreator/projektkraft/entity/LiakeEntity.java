/*
 * A MeleeMonsterEntity bound to LIAKE with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LiakeEntity extends MeleeMonsterEntity {
	/**
	 * Ignores the packet and always uses ProjektKraftModEntities.LIAKE for the type.
	 */
	public LiakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.LIAKE.get(), world);
	}

	public LiakeEntity(EntityType<LiakeEntity> type, Level world) {
		super(type, world);
	}
}
