/*
 * Melee monster adding no behaviour; the packet constructor ignores the packet and uses the
 * registered CACTIA type for the typed constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CactiaEntity extends MeleeMonsterEntity {
	public CactiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CACTIA.get(), world);
	}

	public CactiaEntity(EntityType<CactiaEntity> type, Level world) {
		super(type, world);
	}
}
