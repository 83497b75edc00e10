// Minecraft stand-in.
package net.minecraft.particles;
public class ParticleTypes {
	/**
	 * Left null here, unlike Minecraft's registered particle type.
	 */
	public static Object field_197594_E;
}
