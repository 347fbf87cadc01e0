/*
 * Declares an abstract armor item tied to ArmorMaterials.f_40453_, whose nested Boots subclass
 * fixes the type to BOOTS and passes default, unmodified Item.Properties.
 */
package net.mcreator.projektkraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FirstarbootsItem extends ArmorItem {
	public FirstarbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Boots extends FirstarbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
