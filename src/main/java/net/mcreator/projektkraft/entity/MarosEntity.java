/*
 * A melee monster that adds nothing to MeleeMonsterEntity beyond its two constructors.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarosEntity extends MeleeMonsterEntity {
	/**
	 * The packet path delegates to the type constructor, using the registered MAROS type.
	 */
	public MarosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MAROS.get(), world);
	}

	public MarosEntity(EntityType<MarosEntity> type, Level world) {
		super(type, world);
	}
}
