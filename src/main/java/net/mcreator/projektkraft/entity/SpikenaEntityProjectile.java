package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpikenaEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SpikenaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SPIKENA_PROJECTILE.get(), world);
	}

	public SpikenaEntityProjectile(EntityType<SpikenaEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ProjektKraftModItems.SPIKYBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ProjektKraftModItems.SPIKYBALL.get());
	}
}
