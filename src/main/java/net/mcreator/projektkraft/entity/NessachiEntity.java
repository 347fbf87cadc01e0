/*
 * A melee monster that keeps MeleeMonsterEntity's attack, strolling and player-hunting goals as
 * they are.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NessachiEntity extends MeleeMonsterEntity {
	/**
	 * The spawn-packet path uses the NESSACHI registry entry for its type.
	 */
	public NessachiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.NESSACHI.get(), world);
	}

	public NessachiEntity(EntityType<NessachiEntity> type, Level world) {
		super(type, world);
	}
}
