// Stand-in for the game (Minecraft 1.20.1): an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
