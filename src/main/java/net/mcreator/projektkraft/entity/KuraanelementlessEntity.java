/*
 * A MeleeMonsterEntity bound to KURAANELEMENTLESS with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuraanelementlessEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.KURAANELEMENTLESS,
	 * whichever packet arrives.
	 */
	public KuraanelementlessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.KURAANELEMENTLESS.get(), world);
	}

	public KuraanelementlessEntity(EntityType<KuraanelementlessEntity> type, Level world) {
		super(type, world);
	}
}
