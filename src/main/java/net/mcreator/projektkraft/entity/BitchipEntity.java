/*
 * Melee monster that adds nothing to MeleeMonsterEntity; the packet constructor discards the
 * packet and uses the registered BITCHIP type instead.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BitchipEntity extends MeleeMonsterEntity {
	public BitchipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.BITCHIP.get(), world);
	}

	public BitchipEntity(EntityType<BitchipEntity> type, Level world) {
		super(type, world);
	}
}
