/*
 * Item-backed projectile whose only specialisation is item(), which returns the registered
 * CACTUSBULLET item for ItemProjectileEntity to use.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CactusbulletEntity extends ItemProjectileEntity {
	public CactusbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CACTUSBULLET.get(), world);
	}

	public CactusbulletEntity(EntityType<CactusbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item item() {
		// Looked up from the registry on each call rather than stored in a field.
		return ProjektKraftModItems.CACTUSBULLET.get();
	}
}
