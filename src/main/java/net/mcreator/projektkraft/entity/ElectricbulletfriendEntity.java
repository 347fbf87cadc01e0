/*
 * Registered like ElectricbulletEntity, but overrides targetType to return null instead of a
 * LivingEntity subclass; this is the only difference between the two.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectricbulletfriendEntity extends BulletEntity {
	public ElectricbulletfriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ELECTRICBULLETFRIEND.get(), world);
	}

	public ElectricbulletfriendEntity(EntityType<ElectricbulletfriendEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Class<? extends LivingEntity> targetType() {
		// Returns null on every call, never a Class object; what that means is up to
		// BulletEntity's use of targetType.
		return null;
	}
}
