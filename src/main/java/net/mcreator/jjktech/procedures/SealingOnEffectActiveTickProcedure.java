/*
 * Reapplies one effect to a living entity for 60 ticks at amplifier 4 (level five), with the
 * ambient and show-particles flags both false so it displays no particles.
 */
package net.mcreator.jjktech.procedures;

import java.util.Map;

import net.mcreator.jjktech.JjkTechMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SealingOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JjkTechMod.LOGGER.warn("Failed to load dependency entity for procedure SealingOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 4, false, false));
	}
}
