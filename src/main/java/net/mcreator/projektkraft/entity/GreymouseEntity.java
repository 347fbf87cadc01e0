package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster relying wholly on MeleeMonsterEntity for its goals and attributes.
 */
public class GreymouseEntity extends MeleeMonsterEntity {
	public GreymouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the GREYMOUSE type and chains to the typed constructor.
		this(ProjektKraftModEntities.GREYMOUSE.get(), world);
	}

	public GreymouseEntity(EntityType<GreymouseEntity> type, Level world) {
		super(type, world);
	}
}
