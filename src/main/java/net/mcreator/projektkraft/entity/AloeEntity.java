/*
 * Declares AloeEntity as a MeleeMonsterEntity that adds no behaviour of its own. Both constructors
 * reach the same superclass constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AloeEntity extends MeleeMonsterEntity {
	/**
	 * The packet's contents are unused; this constructor takes the type from
	 * ProjektKraftModEntities.ALOE and delegates to the typed constructor.
	 */
	public AloeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ALOE.get(), world);
	}

	public AloeEntity(EntityType<AloeEntity> type, Level world) {
		super(type, world);
	}
}
