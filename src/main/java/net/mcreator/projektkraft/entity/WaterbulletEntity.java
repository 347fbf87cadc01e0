/*
 * A BulletEntity type with no overrides; the spawn-packet constructor ignores the packet and hands
 * the registered type to the base constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterbulletEntity extends BulletEntity {
	public WaterbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.WATERBULLET.get(), world);
	}

	public WaterbulletEntity(EntityType<WaterbulletEntity> type, Level world) {
		super(type, world);
	}
}
