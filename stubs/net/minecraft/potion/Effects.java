// Minecraft stand-in.
package net.minecraft.potion;
public class Effects {
	/**
	 * Bare effects with a null type here, not Minecraft's registered ones.
	 */
	public static Effect field_76421_d = new Effect(null, 0), field_76419_f = new Effect(null, 0), field_204839_B = new Effect(null, 0);
}
