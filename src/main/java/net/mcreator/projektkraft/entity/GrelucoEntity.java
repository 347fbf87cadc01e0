package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster adding nothing of its own beyond routing its constructors to MeleeMonsterEntity.
 */
public class GrelucoEntity extends MeleeMonsterEntity {
	public GrelucoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Gets the GRELUCO type and delegates.
		this(ProjektKraftModEntities.GRELUCO.get(), world);
	}

	public GrelucoEntity(EntityType<GrelucoEntity> type, Level world) {
		super(type, world);
	}
}
