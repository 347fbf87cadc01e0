/*
 * A MeleeMonsterEntity with no overrides; the constructors only bind it to the DARASO type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarasoEntity extends MeleeMonsterEntity {
	public DarasoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.DARASO.get(), world);
	}

	public DarasoEntity(EntityType<DarasoEntity> type, Level world) {
		super(type, world);
	}
}
