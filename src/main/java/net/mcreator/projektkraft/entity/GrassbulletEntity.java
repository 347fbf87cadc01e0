package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A bullet with no overrides; flight, damage and targeting all come from BulletEntity.
 */
public class GrassbulletEntity extends BulletEntity {
	public GrassbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the GRASSBULLET type and chains to the type constructor.
		this(ProjektKraftModEntities.GRASSBULLET.get(), world);
	}

	public GrassbulletEntity(EntityType<GrassbulletEntity> type, Level world) {
		super(type, world);
	}
}
