/*
 * Builds the harmful effect in_prison_realm when the Effect registry event fires. Until then the
 * static field potion is null, so code that reads it earlier gets null.
 */
package net.mcreator.jjktech.potion;

import net.mcreator.jjktech.JjkTechModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JjkTechModElements.ModElement.Tag
public class InPrisonRealmPotionEffect extends JjkTechModElements.ModElement {
	public static Effect potion;

	public InPrisonRealmPotionEffect(JjkTechModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// A new instance replaces the field on each firing of the event.
			potion = new EffectCustom();
			event.getRegistry().register(potion);
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("in_prison_realm");
		}
	}
}
