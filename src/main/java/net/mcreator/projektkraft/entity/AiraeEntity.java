/*
 * Declares AiraeEntity as a MeleeMonsterEntity that adds no behaviour of its own. Both
 * constructors end in the superclass constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AiraeEntity extends MeleeMonsterEntity {
	/**
	 * The spawn packet is ignored; the type comes from the registered
	 * ProjektKraftModEntities.AIRAE.
	 */
	public AiraeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.AIRAE.get(), world);
	}

	public AiraeEntity(EntityType<AiraeEntity> type, Level world) {
		super(type, world);
	}
}
