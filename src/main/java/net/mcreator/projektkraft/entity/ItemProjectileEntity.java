package net.mcreator.projektkraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Projectiles drawn by ThrownItemRenderer, which shows the stack m_7846_ returns.
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	// The item the projectile shows and, unless m_7941_ is overridden, gives back when picked up.
	protected abstract Item item();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(this.item());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(this.item());
	}
}
