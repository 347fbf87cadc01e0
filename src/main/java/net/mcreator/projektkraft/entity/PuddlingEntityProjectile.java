/*
 * An ItemProjectileEntity bound to PUDDLING_PROJECTILE whose only override names the item it
 * reports.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PuddlingEntityProjectile extends ItemProjectileEntity {
	public PuddlingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PUDDLING_PROJECTILE.get(), world);
	}

	public PuddlingEntityProjectile(EntityType<PuddlingEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item item() {
		// Resolved through the registry object on each call rather than stored, returning the
		// WATERESSENCE item.
		return ProjektKraftModItems.WATERESSENCE.get();
	}
}
