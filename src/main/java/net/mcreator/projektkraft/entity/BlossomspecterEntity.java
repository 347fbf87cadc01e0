/*
 * Melee monster that inherits everything from MeleeMonsterEntity; the packet constructor ignores
 * the packet and resolves the registered BLOSSOMSPECTER type for the typed constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlossomspecterEntity extends MeleeMonsterEntity {
	public BlossomspecterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.BLOSSOMSPECTER.get(), world);
	}

	public BlossomspecterEntity(EntityType<BlossomspecterEntity> type, Level world) {
		super(type, world);
	}
}
