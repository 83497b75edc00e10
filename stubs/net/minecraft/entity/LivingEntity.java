// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	Map<Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.potion, effect); return true; }
	public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	/**
	 * Updates only effects here, a small part of what a Minecraft entity does each tick.
	 */
	@Override
	public void func_70071_h_() {
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this))
				effects.remove(effect.potion, effect);
	}
}
