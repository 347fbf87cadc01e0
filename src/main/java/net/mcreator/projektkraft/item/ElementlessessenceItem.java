/*
 * Declares a plain item with common rarity, 64 passed to m_41487_, and no behavior overrides.
 */
package net.mcreator.projektkraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementlessessenceItem extends Item {
	public ElementlessessenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
