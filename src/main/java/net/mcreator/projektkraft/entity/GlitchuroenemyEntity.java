package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster with no overrides; unlike GlitchuroEntity it keeps the inherited targetType.
 */
public class GlitchuroenemyEntity extends MeleeMonsterEntity {
	public GlitchuroenemyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up GLITCHUROENEMY and delegates to the typed constructor.
		this(ProjektKraftModEntities.GLITCHUROENEMY.get(), world);
	}

	public GlitchuroenemyEntity(EntityType<GlitchuroenemyEntity> type, Level world) {
		super(type, world);
	}
}
