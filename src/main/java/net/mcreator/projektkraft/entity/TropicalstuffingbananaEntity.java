/*
 * Gives a registered entity type the MeleeMonsterEntity behaviour unchanged; the spawn-packet
 * constructor throws away the packet and forwards the type taken from the mod's entity registry.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TropicalstuffingbananaEntity extends MeleeMonsterEntity {
	public TropicalstuffingbananaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.TROPICALSTUFFINGBANANA.get(), world);
	}

	public TropicalstuffingbananaEntity(EntityType<TropicalstuffingbananaEntity> type, Level world) {
		super(type, world);
	}
}
