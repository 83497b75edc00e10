// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
public class GameRules {
	/**
	 * Keeps only boolean defaults here, unlike Minecraft's typed rule values.
	 */
	static Map<RuleKey<?>, Boolean> defaults = new HashMap<>();
	Map<RuleKey<?>, Boolean> values = new HashMap<>(defaults);
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>();
		defaults.put(key, type.defaultValue);
		return key;
	}
	public boolean func_223586_b(RuleKey<BooleanValue> key) { return values.get(key); }
	public enum Category {
		PLAYER
	}
	public static class RuleKey<T> {}
	public static class RuleType<T> {
		boolean defaultValue;
	}
	public static class BooleanValue {
		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			RuleType<BooleanValue> type = new RuleType<>();
			type.defaultValue = defaultValue;
			return type;
		}
	}
}
