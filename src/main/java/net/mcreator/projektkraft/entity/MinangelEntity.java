/*
 * A melee monster that relies entirely on MeleeMonsterEntity for goals and stats.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinangelEntity extends MeleeMonsterEntity {
	/**
	 * The packet constructor binds this entity to the registered MINANGEL type.
	 */
	public MinangelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MINANGEL.get(), world);
	}

	public MinangelEntity(EntityType<MinangelEntity> type, Level world) {
		super(type, world);
	}
}
