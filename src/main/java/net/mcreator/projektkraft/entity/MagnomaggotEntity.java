/*
 * A melee monster that takes its goals, targeting and base stats unchanged from
 * MeleeMonsterEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagnomaggotEntity extends MeleeMonsterEntity {
	/**
	 * The spawn-packet constructor takes its type from the MAGNOMAGGOT registry entry rather than
	 * from the packet.
	 */
	public MagnomaggotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MAGNOMAGGOT.get(), world);
	}

	public MagnomaggotEntity(EntityType<MagnomaggotEntity> type, Level world) {
		super(type, world);
	}
}
