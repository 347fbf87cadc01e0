/*
 * A BulletEntity with no overrides; the constructors bind it to the ELECTRICBULLET type, and
 * ElectricbulletfriendEntity differs from it only in targetType.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectricbulletEntity extends BulletEntity {
	public ElectricbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ELECTRICBULLET.get(), world);
	}

	public ElectricbulletEntity(EntityType<ElectricbulletEntity> type, Level world) {
		super(type, world);
	}
}
