/*
 * Melee monster with nothing of its own; the packet constructor drops the packet and passes the
 * registered CERUVENUS type to the typed constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CeruvenusEntity extends MeleeMonsterEntity {
	public CeruvenusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CERUVENUS.get(), world);
	}

	public CeruvenusEntity(EntityType<CeruvenusEntity> type, Level world) {
		super(type, world);
	}
}
