/*
 * A MeleeMonsterEntity bound to LIGHTGRANODRA with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightgranodraEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.LIGHTGRANODRA,
	 * whatever it holds.
	 */
	public LightgranodraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.LIGHTGRANODRA.get(), world);
	}

	public LightgranodraEntity(EntityType<LightgranodraEntity> type, Level world) {
		super(type, world);
	}
}
