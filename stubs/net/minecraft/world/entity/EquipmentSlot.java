// Stand-in for the game (Minecraft 1.20.1): an equipment slot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
