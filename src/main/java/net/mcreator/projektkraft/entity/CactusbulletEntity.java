package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CactusbulletEntity extends AbstractArrow implements ItemSupplier {
	public CactusbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CACTUSBULLET.get(), world);
	}

	public CactusbulletEntity(EntityType<CactusbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ProjektKraftModItems.CACTUSBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ProjektKraftModItems.CACTUSBULLET.get());
	}
}
