// Stand-in for the game (Minecraft 1.20.1): an attribute whose value lies in a range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
	}
}
