/*
 * A melee monster that adds nothing to MeleeMonsterEntity; its two constructors let both the
 * registered type and a client spawn packet build it.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PterawingbabyEntity extends MeleeMonsterEntity {
	public PterawingbabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from the registered
		// PTERAWINGBABY entry.
		this(ProjektKraftModEntities.PTERAWINGBABY.get(), world);
	}

	public PterawingbabyEntity(EntityType<PterawingbabyEntity> type, Level world) {
		super(type, world);
	}
}
