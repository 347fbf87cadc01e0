/*
 * Passive mob that reacts to a player through m_6123_. The superclass handling runs first, and
 * then only the player is handed to ArongisOnEntityTickUpdateProcedure, without this entity or its
 * level.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.ArongisOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArongisEntity extends PassiveMobEntity {
	public ArongisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ARONGIS.get(), world);
	}

	public ArongisEntity(EntityType<ArongisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ArongisOnEntityTickUpdateProcedure.execute(sourceentity);
	}
}
