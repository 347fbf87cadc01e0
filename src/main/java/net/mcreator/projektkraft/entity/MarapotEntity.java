/*
 * A melee monster with MeleeMonsterEntity's goals, player targeting and stats as they are.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarapotEntity extends MeleeMonsterEntity {
	/**
	 * Builds the entity from the MARAPOT registry entry; the packet's contents are not read here.
	 */
	public MarapotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MARAPOT.get(), world);
	}

	public MarapotEntity(EntityType<MarapotEntity> type, Level world) {
		super(type, world);
	}
}
