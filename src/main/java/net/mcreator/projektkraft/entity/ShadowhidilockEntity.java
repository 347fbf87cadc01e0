/*
 * A MeleeMonsterEntity kind for SHADOWHIDILOCK that overrides nothing; the packet constructor
 * looks up the type and delegates.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowhidilockEntity extends MeleeMonsterEntity {
	public ShadowhidilockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SHADOWHIDILOCK.get(), world);
	}

	public ShadowhidilockEntity(EntityType<ShadowhidilockEntity> type, Level world) {
		super(type, world);
	}
}
