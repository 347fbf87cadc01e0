package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster with no behaviour beyond what MeleeMonsterEntity provides.
 */
public class HedgicleEntity extends MeleeMonsterEntity {
	public HedgicleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the HEDGICLE type and chains to the typed constructor.
		this(ProjektKraftModEntities.HEDGICLE.get(), world);
	}

	public HedgicleEntity(EntityType<HedgicleEntity> type, Level world) {
		super(type, world);
	}
}
