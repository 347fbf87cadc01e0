// Stand-in for the game (Minecraft 1.20.1): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final net.minecraft.world.level.block.Block owner;

	private StateDefinition(net.minecraft.world.level.block.Block owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/** The state with each property at its first value. */
	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return new BlockState(owner, values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		/**
		 * A repeated name replaces the earlier property; the game's builder throws on a duplicate
		 * name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> build(net.minecraft.world.level.block.Block owner) {
			return new StateDefinition<>(owner, properties);
		}
	}
}
