/*
 * A MeleeMonsterEntity bound to KURAANELECTRIC with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuraanelectricEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.KURAANELECTRIC.
	 */
	public KuraanelectricEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.KURAANELECTRIC.get(), world);
	}

	public KuraanelectricEntity(EntityType<KuraanelectricEntity> type, Level world) {
		super(type, world);
	}
}
