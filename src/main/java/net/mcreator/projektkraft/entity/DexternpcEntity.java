/*
 * An NpcEntity, not a CharacterEntity, so unlike DexterEntity it has no m_6071_ override here; the
 * constructors bind the DEXTERNPC type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DexternpcEntity extends NpcEntity {
	public DexternpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.DEXTERNPC.get(), world);
	}

	public DexternpcEntity(EntityType<DexternpcEntity> type, Level world) {
		super(type, world);
	}
}
