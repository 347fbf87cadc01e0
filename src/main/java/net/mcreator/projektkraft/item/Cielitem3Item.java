/*
 * Defines an EPIC-rarity item with 64 passed to m_41487_, whose m_5812_ override reports true for
 * every stack.
 */
package net.mcreator.projektkraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Cielitem3Item extends Item {
	public Cielitem3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * The annotation keeps this override in the client distribution only, so server code must not
	 * rely on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
