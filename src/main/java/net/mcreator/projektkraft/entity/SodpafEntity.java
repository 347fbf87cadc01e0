/*
 * Registry binding for a MeleeMonsterEntity type with nothing overridden; the spawn-packet
 * constructor discards the packet and passes the registered type upward.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SodpafEntity extends MeleeMonsterEntity {
	public SodpafEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SODPAF.get(), world);
	}

	public SodpafEntity(EntityType<SodpafEntity> type, Level world) {
		super(type, world);
	}
}
