/*
 * Uses FlyingMobEntity's behaviour as it is, adding only the two constructors that tie it to its
 * registered type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MosmianbutterflyEntity extends FlyingMobEntity {
	/**
	 * The packet constructor reads the type from the MOSMIANBUTTERFLY registry entry.
	 */
	public MosmianbutterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MOSMIANBUTTERFLY.get(), world);
	}

	public MosmianbutterflyEntity(EntityType<MosmianbutterflyEntity> type, Level world) {
		super(type, world);
	}
}
