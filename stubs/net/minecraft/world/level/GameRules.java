// Stand-in for Minecraft's net.minecraft.world.level.GameRules: registered rule keys with their types; each level's rule values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46133_ = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false)); // RULE_KEEPINVENTORY
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true)); // RULE_DOMOBLOOT
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
	}

	// register
	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	// getRule (rules registered after this level was made start at their default)
	@SuppressWarnings("unchecked")
	public synchronized <T extends Value<T>> T m_46170_(Key<T> key) {
		// An unknown key throws IllegalArgumentException here, whereas the game, which fills in
		// every registered rule when the rules are built, returns null.
		return (T) rules.computeIfAbsent(key, k -> {
			Type<?> type;
			synchronized (GameRules.class) {
				type = GAME_RULE_TYPES.get(k);
			}
			if (type == null)
				throw new IllegalArgumentException("Unknown game rule " + k);
			return type.m_46352_();
		});
	}

	// getBoolean
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	// getInt
	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	/** Host: every registered key, by its name. */
	public static synchronized Map<String, Key<?>> keysByName() {
		Map<String, Key<?>> m = new LinkedHashMap<>();
		GAME_RULE_TYPES.keySet().forEach(k -> m.put(k.m_46328_(), k));
		return m;
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		public Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		// getId
		public String m_46328_() {
			return id;
		}

		// getDescriptionId
		public String m_46331_() {
			return "gamerule." + id;
		}

		// getCategory
		public Category m_46332_() {
			return category;
		}

		@Override
		public String toString() {
			return id;
		}

		@Override
		public boolean equals(Object o) {
			return this == o || o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public enum Category {
		PLAYER("gamerule.category.player"), MOBS("gamerule.category.mobs"), SPAWNING("gamerule.category.spawning"), DROPS("gamerule.category.drops"), UPDATES("gamerule.category.updates"), CHAT("gamerule.category.chat"), MISC("gamerule.category.misc");

		private final String descriptionId;

		Category(String descriptionId) {
			this.descriptionId = descriptionId;
		}

		// getDescriptionId
		public String m_46273_() {
			return descriptionId;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		// createRule
		public T m_46352_() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
		// serialize
		public abstract String m_5831_();

		// deserialize
		protected abstract void m_7377_(String s);

		@Override
		public String toString() {
			return m_5831_();
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		// create
		public static Type<BooleanValue> m_46250_(boolean def) {
			return new Type<>(() -> new BooleanValue(def));
		}

		// get
		public boolean m_46223_() {
			return value;
		}

		// set
		public void m_46246_(boolean value, MinecraftServer server) {
			// The server argument is ignored, so no change callback runs after setting, unlike the
			// game.
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}

		@Override
		protected void m_7377_(String s) {
			value = Boolean.parseBoolean(s);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(int value) {
			this.value = value;
		}

		// create
		public static Type<IntegerValue> m_46312_(int def) {
			return new Type<>(() -> new IntegerValue(def));
		}

		// get
		public int m_46288_() {
			return value;
		}

		// set
		public void m_151489_(int value, MinecraftServer server) {
			// Likewise the server is ignored and no change callback runs.
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}

		@Override
		protected void m_7377_(String s) {
			// A bad string throws NumberFormatException here, while the game logs it and stores 0.
			value = Integer.parseInt(s);
		}
	}
}
