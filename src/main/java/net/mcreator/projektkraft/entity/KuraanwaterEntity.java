/*
 * A MeleeMonsterEntity bound to KURAANWATER with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuraanwaterEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.KURAANWATER.
	 */
	public KuraanwaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.KURAANWATER.get(), world);
	}

	public KuraanwaterEntity(EntityType<KuraanwaterEntity> type, Level world) {
		super(type, world);
	}
}
