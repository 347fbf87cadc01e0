/*
 * Ties one registered entity type to MeleeMonsterEntity without adding behaviour; the packet
 * constructor ignores the packet and delegates with the registry type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShedenoEntity extends MeleeMonsterEntity {
	public ShedenoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SHEDENO.get(), world);
	}

	public ShedenoEntity(EntityType<ShedenoEntity> type, Level world) {
		super(type, world);
	}
}
