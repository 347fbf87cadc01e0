// Stand-in for the game (Minecraft 1.20.1): an entity's attribute values, started from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		return instance != null ? instance.m_22135_() : attribute.m_22082_();
	}
}
