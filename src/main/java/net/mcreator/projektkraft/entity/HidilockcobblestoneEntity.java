package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster with no overrides; its two constructors only route to the registered
 * HIDILOCKCOBBLESTONE type.
 */
public class HidilockcobblestoneEntity extends MeleeMonsterEntity {
	public HidilockcobblestoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches that type from the registry and chains to the type constructor.
		this(ProjektKraftModEntities.HIDILOCKCOBBLESTONE.get(), world);
	}

	public HidilockcobblestoneEntity(EntityType<HidilockcobblestoneEntity> type, Level world) {
		super(type, world);
	}
}
