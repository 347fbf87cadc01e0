/*
 * A melee monster with no behaviour of its own; everything it does comes from MeleeMonsterEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectrimeEntity extends MeleeMonsterEntity {
	/**
	 * Looks up the registered ELECTRIME type and chains to the type constructor.
	 */
	public ElectrimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ELECTRIME.get(), world);
	}

	public ElectrimeEntity(EntityType<ElectrimeEntity> type, Level world) {
		super(type, world);
	}
}
