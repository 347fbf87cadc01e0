/*
 * A MeleeMonsterEntity bound to KURAANEARTH with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuraanearthEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.KURAANEARTH.
	 */
	public KuraanearthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.KURAANEARTH.get(), world);
	}

	public KuraanearthEntity(EntityType<KuraanearthEntity> type, Level world) {
		super(type, world);
	}
}
