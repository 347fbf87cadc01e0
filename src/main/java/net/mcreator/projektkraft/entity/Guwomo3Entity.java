package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster identical in behaviour to the other Guwomo classes, under its own registered
 * type.
 */
public class Guwomo3Entity extends MeleeMonsterEntity {
	public Guwomo3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the GUWOMO_3 registry constant and chains onward.
		this(ProjektKraftModEntities.GUWOMO_3.get(), world);
	}

	public Guwomo3Entity(EntityType<Guwomo3Entity> type, Level world) {
		super(type, world);
	}
}
