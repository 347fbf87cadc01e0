package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster that adds nothing beyond MeleeMonsterEntity; its two constructors only route to
 * the registered type.
 */
public class FlamingtarantulaEntity extends MeleeMonsterEntity {
	public FlamingtarantulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Gets the FLAMINGTARANTULA type and delegates to the type constructor.
		this(ProjektKraftModEntities.FLAMINGTARANTULA.get(), world);
	}

	public FlamingtarantulaEntity(EntityType<FlamingtarantulaEntity> type, Level world) {
		super(type, world);
	}
}
