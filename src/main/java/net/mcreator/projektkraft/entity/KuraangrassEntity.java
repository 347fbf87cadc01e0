/*
 * A MeleeMonsterEntity bound to KURAANGRASS with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuraangrassEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.KURAANGRASS.
	 */
	public KuraangrassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.KURAANGRASS.get(), world);
	}

	public KuraangrassEntity(EntityType<KuraangrassEntity> type, Level world) {
		super(type, world);
	}
}
