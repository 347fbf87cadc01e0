/*
 * A MeleeMonsterEntity bound to KANALET with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KanaletEntity extends MeleeMonsterEntity {
	/**
	 * Ignores the packet and always uses ProjektKraftModEntities.KANALET for the type.
	 */
	public KanaletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.KANALET.get(), world);
	}

	public KanaletEntity(EntityType<KanaletEntity> type, Level world) {
		super(type, world);
	}
}
