/*
 * Declares an abstract armor item fixed to ArmorMaterials.f_40453_, with the slot type and
 * properties left to subclasses.
 */
package net.mcreator.projektkraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ClicchybootsItem extends ArmorItem {
	public ClicchybootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	/**
	 * This is the only concrete form shown: it supplies the BOOTS type and default, unmodified
	 * properties.
	 */
	public static class Boots extends ClicchybootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
