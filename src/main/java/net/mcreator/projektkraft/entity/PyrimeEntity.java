/*
 * Declares a MeleeMonsterEntity kind resolved from PYRIME that inherits all behaviour; the packet
 * argument is never read.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyrimeEntity extends MeleeMonsterEntity {
	public PyrimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PYRIME.get(), world);
	}

	public PyrimeEntity(EntityType<PyrimeEntity> type, Level world) {
		super(type, world);
	}
}
