/*
 * Plain common-rarity item; the constructor only passes 64 and Rarity.COMMON to Item.
 */
package net.mcreator.projektkraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiresigilItem extends Item {
	public FiresigilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
