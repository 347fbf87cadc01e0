/*
 * A MeleeMonsterEntity with no overrides; the packet constructor ignores the packet and uses the
 * CRABTTON type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrabttonEntity extends MeleeMonsterEntity {
	public CrabttonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CRABTTON.get(), world);
	}

	public CrabttonEntity(EntityType<CrabttonEntity> type, Level world) {
		super(type, world);
	}
}
