/*
 * Adds no behaviour to PassiveMobEntity; it only connects a registered entity type to it through
 * the usual pair of constructors.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamazaEntity extends PassiveMobEntity {
	public TamazaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.TAMAZA.get(), world);
	}

	public TamazaEntity(EntityType<TamazaEntity> type, Level world) {
		super(type, world);
	}
}
