/*
 * Defines a harmful effect registered as sealed when the mod event bus posts the effect registry
 * event. Each time the effect acts, it wraps the affected entity in a map and hands it to
 * SealedOnEffectActiveTickProcedure, which decides what sealing does.
 */
package net.mcreator.jjktech.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjktech.JjkTechModElements;
import net.mcreator.jjktech.procedures.SealedOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JjkTechModElements.ModElement.Tag
public class SealedPotionEffect extends JjkTechModElements.ModElement {
	/**
	 * Null until the registry event creates and registers the single instance.
	 */
	public static Effect potion;

	public SealedPotionEffect(JjkTechModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			potion = new EffectCustom();
			event.getRegistry().register(potion);
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("sealed");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A new map is built on each call, so nothing carries over from one tick to the next,
			// and the procedure looks the entity up under the key entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SealedOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ignores duration and amplifier and always answers yes, so the effect acts on every
			// tick at any level.
			return true;
		}
	}
}
