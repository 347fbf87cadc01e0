/*
 * A melee monster that keeps MeleeMonsterEntity's attack, wandering and player-hunting goals and
 * stats without changes.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiasmicorganicentityEntity extends MeleeMonsterEntity {
	/**
	 * Uses the MIASMICORGANICENTITY registry entry for the type; nothing is read from the spawn
	 * packet.
	 */
	public MiasmicorganicentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MIASMICORGANICENTITY.get(), world);
	}

	public MiasmicorganicentityEntity(EntityType<MiasmicorganicentityEntity> type, Level world) {
		super(type, world);
	}
}
