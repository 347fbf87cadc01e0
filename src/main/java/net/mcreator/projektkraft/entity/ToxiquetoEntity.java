/*
 * A MeleeMonsterEntity type with no behaviour of its own; the network constructor discards its
 * packet and uses the type from the registry.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxiquetoEntity extends MeleeMonsterEntity {
	public ToxiquetoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.TOXIQUETO.get(), world);
	}

	public ToxiquetoEntity(EntityType<ToxiquetoEntity> type, Level world) {
		super(type, world);
	}
}
