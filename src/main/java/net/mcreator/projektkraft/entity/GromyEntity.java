package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster with no overrides; MeleeMonsterEntity supplies all behaviour.
 */
public class GromyEntity extends MeleeMonsterEntity {
	public GromyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the GROMY type and chains to the constructor below.
		this(ProjektKraftModEntities.GROMY.get(), world);
	}

	public GromyEntity(EntityType<GromyEntity> type, Level world) {
		super(type, world);
	}
}
