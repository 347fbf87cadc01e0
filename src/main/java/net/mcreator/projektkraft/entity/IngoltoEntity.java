/*
 * A MeleeMonsterEntity bound to INGOLTO with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IngoltoEntity extends MeleeMonsterEntity {
	/**
	 * Ignores the packet and always uses ProjektKraftModEntities.INGOLTO for the type.
	 */
	public IngoltoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.INGOLTO.get(), world);
	}

	public IngoltoEntity(EntityType<IngoltoEntity> type, Level world) {
		super(type, world);
	}
}
