// Stand-in for the game (Minecraft 1.20.1): the game's own armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_
}
