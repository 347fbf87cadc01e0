/*
 * A MeleeMonsterEntity bound to MAGMAHIDILOCK with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagmahidilockEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.MAGMAHIDILOCK,
	 * whatever it holds.
	 */
	public MagmahidilockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MAGMAHIDILOCK.get(), world);
	}

	public MagmahidilockEntity(EntityType<MagmahidilockEntity> type, Level world) {
		super(type, world);
	}
}
