/*
 * A MeleeMonsterEntity kind for RAPTRICITY that adds nothing; the packet constructor discards the
 * packet and uses the registry type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaptricityEntity extends MeleeMonsterEntity {
	public RaptricityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.RAPTRICITY.get(), world);
	}

	public RaptricityEntity(EntityType<RaptricityEntity> type, Level world) {
		super(type, world);
	}
}
