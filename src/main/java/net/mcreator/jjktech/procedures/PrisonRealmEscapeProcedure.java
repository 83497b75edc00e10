/*
 * For a command, takes the entity named by the argument "name" and, if it is living, calls
 * func_195063_d with each of SealedPotionEffect.potion and SealingPotionEffect.potion. Every
 * failure path returns without feedback to the command sender.
 */
package net.mcreator.jjktech.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.jjktech.JjkTechMod;
import net.mcreator.jjktech.potion.SealedPotionEffect;
import net.mcreator.jjktech.potion.SealingPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class PrisonRealmEscapeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, while a key present with a null value returns
		// silently.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				JjkTechMod.LOGGER.warn("Failed to load dependency arguments for procedure PrisonRealmEscape!");
			return;
		}
		// This cast is unchecked, so a value of another type fails only later when it is used.
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		Entity entity;
		try {
			// If the lookup throws, the method returns quietly, so a name that is not found leaves
			// every entity untouched.
			entity = EntityArgument.func_197088_a(arguments, "name");
		} catch (CommandSyntaxException e) {
			return;
		}
		// A non-living entity is skipped.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(SealedPotionEffect.potion);
			((LivingEntity) entity).func_195063_d(SealingPotionEffect.potion);
		}
	}
}
