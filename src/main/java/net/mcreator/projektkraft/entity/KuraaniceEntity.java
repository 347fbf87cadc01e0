/*
 * A MeleeMonsterEntity bound to KURAANICE with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuraaniceEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.KURAANICE.
	 */
	public KuraaniceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.KURAANICE.get(), world);
	}

	public KuraaniceEntity(EntityType<KuraaniceEntity> type, Level world) {
		super(type, world);
	}
}
