package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster with no overrides; it differs from GuwomoEntity only in its registered type.
 */
public class Guwomo2Entity extends MeleeMonsterEntity {
	public Guwomo2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the GUWOMO_2 registry constant and chains to the typed constructor.
		this(ProjektKraftModEntities.GUWOMO_2.get(), world);
	}

	public Guwomo2Entity(EntityType<Guwomo2Entity> type, Level world) {
		super(type, world);
	}
}
