// Minecraft stand-in.
package net.minecraft.potion;
import net.minecraft.entity.LivingEntity;
public class EffectInstance {
	public Effect potion;
	int duration, amplifier;
	public EffectInstance(Effect potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }
	/**
	 * Ambient and particle flags are dropped here, while Minecraft keeps them.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_76455_a(LivingEntity entity) {
		if (potion.func_76397_a(duration, amplifier))
			potion.func_76394_a(entity, amplifier);
		return --duration > 0;
	}
}
