// Stand-in for the game (Minecraft 1.20.1): game rules, registered by key with their default values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// A value is built from its type's default on the first read and then kept. A key that was
		// never registered throws NullPointerException here, while the game returns null.
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		PLAYER, MOBS
	}

	public static final class Key<T extends Value<T>> {
		private final String name;
		private final Category category;

		Key(String name, Category category) {
			this.name = name;
			this.category = category;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		/**
		 * The server argument is ignored in this stub. The game uses it to tell the rule's
		 * listeners about the change.
		 */
		public void m_151489_(int value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}
	}
}
