/*
 * A MeleeMonsterEntity bound to KURAANWIND with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuraanwindEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.KURAANWIND.
	 */
	public KuraanwindEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.KURAANWIND.get(), world);
	}

	public KuraanwindEntity(EntityType<KuraanwindEntity> type, Level world) {
		super(type, world);
	}
}
