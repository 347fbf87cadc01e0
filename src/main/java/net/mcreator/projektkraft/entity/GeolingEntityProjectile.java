package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer, which shows the stack m_7846_ returns.
 */
public class GeolingEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GeolingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.GEOLING_PROJECTILE.get(), world);
	}

	public GeolingEntityProjectile(EntityType<? extends GeolingEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ProjektKraftModItems.PEBBLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
