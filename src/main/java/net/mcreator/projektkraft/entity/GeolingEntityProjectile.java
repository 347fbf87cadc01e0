/*
 * A projectile subclass of ItemProjectileEntity that answers the two item hooks differently.
 * item() yields the registered PEBBLE, while m_7941_ yields the ItemStack.f_41583_ constant.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GeolingEntityProjectile extends ItemProjectileEntity {
	public GeolingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the GEOLING_PROJECTILE type; the typed constructor accepts subtypes too.
		this(ProjektKraftModEntities.GEOLING_PROJECTILE.get(), world);
	}

	public GeolingEntityProjectile(EntityType<? extends GeolingEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item item() {
		// Resolved through the registry object on each call, so registration must have completed
		// first.
		return ProjektKraftModItems.PEBBLE.get();
	}

	@Override
	protected ItemStack m_7941_() {
		// A fixed constant, not a stack built from item(), so the two overrides can return
		// different items.
		return ItemStack.f_41583_;
	}
}
