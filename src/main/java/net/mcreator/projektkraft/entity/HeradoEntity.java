package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster whose goals and attributes all come from MeleeMonsterEntity.
 */
public class HeradoEntity extends MeleeMonsterEntity {
	public HeradoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the HERADO type and delegates to the other constructor.
		this(ProjektKraftModEntities.HERADO.get(), world);
	}

	public HeradoEntity(EntityType<HeradoEntity> type, Level world) {
		super(type, world);
	}
}
