// Stand-in for the game (Minecraft 1.20.1): an item worn in an armour slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
	}

	public static enum Type {
		BOOTS
	}
}
