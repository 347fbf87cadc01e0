/*
 * A MeleeMonsterEntity bound to KURAANFIRE with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuraanfireEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.KURAANFIRE.
	 */
	public KuraanfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.KURAANFIRE.get(), world);
	}

	public KuraanfireEntity(EntityType<KuraanfireEntity> type, Level world) {
		super(type, world);
	}
}
