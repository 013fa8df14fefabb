// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Map<String, Object> RULES = new LinkedHashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Key<T> type) {
		RULES.put(name, type.defaultValue());
		return type;
	}
	public enum Category { MISC }
	public record Key<T>(Object defaultValue) {}
	public static class BooleanValue {
		public static Key<BooleanValue> m_46250_(boolean defaultValue) { return new Key<>(defaultValue); }
	}
}
