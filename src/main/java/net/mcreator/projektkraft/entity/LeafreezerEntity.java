/*
 * A PassiveMobEntity bound to LEAFREEZER with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeafreezerEntity extends PassiveMobEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.LEAFREEZER.
	 */
	public LeafreezerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.LEAFREEZER.get(), world);
	}

	public LeafreezerEntity(EntityType<LeafreezerEntity> type, Level world) {
		super(type, world);
	}
}
