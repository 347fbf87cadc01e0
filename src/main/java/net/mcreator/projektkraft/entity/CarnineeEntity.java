/*
 * Melee monster with no behaviour beyond MeleeMonsterEntity; the packet constructor discards the
 * packet and uses the registered CARNINEE type instead.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarnineeEntity extends MeleeMonsterEntity {
	public CarnineeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CARNINEE.get(), world);
	}

	public CarnineeEntity(EntityType<CarnineeEntity> type, Level world) {
		super(type, world);
	}
}
