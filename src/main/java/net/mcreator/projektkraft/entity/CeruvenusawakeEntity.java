/*
 * Melee monster inheriting all of MeleeMonsterEntity; the packet constructor discards the packet
 * and resolves the registered CERUVENUSAWAKE type, which is separate from CERUVENUS.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CeruvenusawakeEntity extends MeleeMonsterEntity {
	public CeruvenusawakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CERUVENUSAWAKE.get(), world);
	}

	public CeruvenusawakeEntity(EntityType<CeruvenusawakeEntity> type, Level world) {
		super(type, world);
	}
}
