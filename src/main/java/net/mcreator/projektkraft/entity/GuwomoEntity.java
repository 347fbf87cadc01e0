package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster taking all its goals and attributes from MeleeMonsterEntity.
 */
public class GuwomoEntity extends MeleeMonsterEntity {
	public GuwomoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the GUWOMO type from the registry and chains to the type constructor.
		this(ProjektKraftModEntities.GUWOMO.get(), world);
	}

	public GuwomoEntity(EntityType<GuwomoEntity> type, Level world) {
		super(type, world);
	}
}
