/*
 * A bullet with no overrides; all of its flight and hit behaviour comes from BulletEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirebulletEntity extends BulletEntity {
	/**
	 * Resolves the registered FIREBULLET type and chains to the type constructor.
	 */
	public FirebulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.FIREBULLET.get(), world);
	}

	public FirebulletEntity(EntityType<FirebulletEntity> type, Level world) {
		super(type, world);
	}
}
