/*
 * Gives the entity passed under "entity" the in-prison-realm effect for 20 ticks (one second at
 * the normal tick rate) at amplifier 0, with ambient and particle display both turned off.
 */
package net.mcreator.jjktech.procedures;

import java.util.Map;

import net.mcreator.jjktech.JjkTechMod;
import net.mcreator.jjktech.potion.InPrisonRealmPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class PrisonRealmBlockEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; in both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JjkTechMod.LOGGER.warn("Failed to load dependency entity for procedure PrisonRealmBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped, because only living entities carry effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(InPrisonRealmPotionEffect.potion, 20, 0, false, false));
	}
}
