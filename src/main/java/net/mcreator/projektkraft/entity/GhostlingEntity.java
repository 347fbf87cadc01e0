package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster that keeps every behaviour of MeleeMonsterEntity unchanged.
 */
public class GhostlingEntity extends MeleeMonsterEntity {
	public GhostlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the GHOSTLING type and chains to the constructor taking the type.
		this(ProjektKraftModEntities.GHOSTLING.get(), world);
	}

	public GhostlingEntity(EntityType<GhostlingEntity> type, Level world) {
		super(type, world);
	}
}
