// Stand-in: rules by id, each key holding its value.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String id, Category category, Key<T> type) {
		RULES.put(id, type);
		return type;
	}

	/**
	 * Unlike Minecraft, the value is shared by all GameRules.
	 */
	public int m_46215_(Key<IntegerValue> key) { return key.value; }

	public enum Category { PLAYER }

	public static class Key<T> {
		public int value;
		Key(int value) { this.value = value; }
	}

	public static class IntegerValue {
		public static Key<IntegerValue> m_46312_(int value) { return new Key<>(value); }
	}
}
