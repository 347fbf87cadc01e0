/*
 * A MeleeMonsterEntity bound to LAPISBOSS with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LapisbossEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.LAPISBOSS.
	 */
	public LapisbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.LAPISBOSS.get(), world);
	}

	public LapisbossEntity(EntityType<LapisbossEntity> type, Level world) {
		super(type, world);
	}
}
