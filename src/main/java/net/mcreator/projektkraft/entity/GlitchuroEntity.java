package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster that differs from MeleeMonsterEntity only by returning null from targetType.
 */
public class GlitchuroEntity extends MeleeMonsterEntity {
	public GlitchuroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the GLITCHURO type and chains to the type constructor.
		this(ProjektKraftModEntities.GLITCHURO.get(), world);
	}

	public GlitchuroEntity(EntityType<GlitchuroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Class<? extends LivingEntity> targetType() {
		return null;
	}
}
