/*
 * A MeleeMonsterEntity kind for the POTMIMIC registry entry; it overrides nothing, and the packet
 * constructor discards the packet and delegates to the typed one.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PotmimicEntity extends MeleeMonsterEntity {
	public PotmimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.POTMIMIC.get(), world);
	}

	public PotmimicEntity(EntityType<PotmimicEntity> type, Level world) {
		super(type, world);
	}
}
