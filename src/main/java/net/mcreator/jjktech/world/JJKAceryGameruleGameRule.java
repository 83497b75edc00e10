/*
 * Declares a boolean game rule "jJKAceryGamerule" in the player category with a default of false,
 * registered when the class's static field is initialized. create builds the rule type by calling
 * BooleanValue's boolean factory method through reflection.
 */
package net.mcreator.jjktech.world;

import java.lang.reflect.Method;

import net.mcreator.jjktech.JjkTechModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@JjkTechModElements.ModElement.Tag
public class JJKAceryGameruleGameRule extends JjkTechModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("jJKAceryGamerule", GameRules.Category.PLAYER,
			create(false));
	public JJKAceryGameruleGameRule(JjkTechModElements instance) {
		super(instance, 33);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// Looks up the factory by its runtime name and single boolean parameter; invoke passes
			// null as the receiver because the method is static.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
