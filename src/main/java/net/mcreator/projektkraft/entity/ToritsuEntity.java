/*
 * Connects one registered type to MeleeMonsterEntity with nothing overridden; the spawn-packet
 * constructor ignores the packet.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToritsuEntity extends MeleeMonsterEntity {
	public ToritsuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.TORITSU.get(), world);
	}

	public ToritsuEntity(EntityType<ToritsuEntity> type, Level world) {
		super(type, world);
	}
}
