/*
 * A MeleeMonsterEntity that adds nothing beyond two constructors using the DARKGRANODRA type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkgranodraEntity extends MeleeMonsterEntity {
	public DarkgranodraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.DARKGRANODRA.get(), world);
	}

	public DarkgranodraEntity(EntityType<DarkgranodraEntity> type, Level world) {
		super(type, world);
	}
}
