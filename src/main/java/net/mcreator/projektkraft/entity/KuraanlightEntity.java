/*
 * A MeleeMonsterEntity bound to KURAANLIGHT with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuraanlightEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.KURAANLIGHT.
	 */
	public KuraanlightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.KURAANLIGHT.get(), world);
	}

	public KuraanlightEntity(EntityType<KuraanlightEntity> type, Level world) {
		super(type, world);
	}
}
