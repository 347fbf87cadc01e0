/*
 * Item with no overrides, configured by m_41487_(64) and COMMON rarity.
 */
package net.mcreator.projektkraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TicketjojoItem extends Item {
	public TicketjojoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
