/*
 * A MeleeMonsterEntity with no overrides: the packet constructor ignores the packet and uses the
 * registered CHARSTECT type, and all behaviour comes from the base class.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CharstectEntity extends MeleeMonsterEntity {
	public CharstectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CHARSTECT.get(), world);
	}

	public CharstectEntity(EntityType<CharstectEntity> type, Level world) {
		super(type, world);
	}
}
