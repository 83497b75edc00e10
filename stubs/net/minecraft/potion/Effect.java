// Minecraft stand-in.
package net.minecraft.potion;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Ignores its type and colour here.
	 */
	protected Effect(EffectType type, int color) {}
	public void func_76394_a(LivingEntity entity, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
}
