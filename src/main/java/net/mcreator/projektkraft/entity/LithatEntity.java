/*
 * A MeleeMonsterEntity bound to LITHAT with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LithatEntity extends MeleeMonsterEntity {
	/**
	 * Ignores the packet and always uses ProjektKraftModEntities.LITHAT for the type.
	 */
	public LithatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.LITHAT.get(), world);
	}

	public LithatEntity(EntityType<LithatEntity> type, Level world) {
		super(type, world);
	}
}
