/*
 * Toggles the PrisonRealmOwner flag in the entity's player-variables capability and tells a player
 * the new state. The flag is read with a fresh PlayerVariables as fallback, flipped inside
 * ifPresent and synced there, and then a gold chat line is sent only where the world check returns
 * false.
 */
package net.mcreator.jjktech.procedures;

import java.util.Map;

import net.mcreator.jjktech.JjkTechMod;
import net.mcreator.jjktech.JjkTechModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class PrisonRealmOwnershipProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JjkTechMod.LOGGER.warn("Failed to load dependency entity for procedure PrisonRealmOwnership!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability attached, the fallback object picks the branch but ifPresent writes
		// nothing, so at most the message appears.
		if (!(entity.getCapability(JjkTechModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjkTechModVariables.PlayerVariables()).PrisonRealmOwner)) {
			entity.getCapability(JjkTechModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.PrisonRealmOwner = true;
						// The sync call sits inside the lambda, so it only runs when the flag was
						// actually written.
						capability.syncPlayerVariables(entity);
					});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A76You are a Prison Realm owner"),
						false);
		} else if (entity.getCapability(JjkTechModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjkTechModVariables.PlayerVariables()).PrisonRealmOwner) {
			entity.getCapability(JjkTechModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.PrisonRealmOwner = false;
						capability.syncPlayerVariables(entity);
					});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("\u00A76You are no longer a Prison Realm owner"), false);
		}
	}
}
