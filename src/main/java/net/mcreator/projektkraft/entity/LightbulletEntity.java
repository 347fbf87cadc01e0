/*
 * A BulletEntity bound to LIGHTBULLET that adds nothing to its superclass.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightbulletEntity extends BulletEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.LIGHTBULLET.
	 */
	public LightbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.LIGHTBULLET.get(), world);
	}

	public LightbulletEntity(EntityType<LightbulletEntity> type, Level world) {
		super(type, world);
	}
}
