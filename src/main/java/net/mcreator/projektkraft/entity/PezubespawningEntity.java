/*
 * Gives a second WaterMobEntity kind, distinct from the plain Pezube type, tied to the
 * PEZUBESPAWNING registry entry; both constructors only pass the type and level up.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PezubespawningEntity extends WaterMobEntity {
	public PezubespawningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PEZUBESPAWNING.get(), world);
	}

	public PezubespawningEntity(EntityType<PezubespawningEntity> type, Level world) {
		super(type, world);
	}
}
