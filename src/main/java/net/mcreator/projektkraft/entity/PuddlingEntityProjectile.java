package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PuddlingEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PuddlingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PUDDLING_PROJECTILE.get(), world);
	}

	public PuddlingEntityProjectile(EntityType<PuddlingEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ProjektKraftModItems.WATERESSENCE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ProjektKraftModItems.WATERESSENCE.get());
	}
}
