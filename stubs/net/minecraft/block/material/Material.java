// Minecraft stand-in.
package net.minecraft.block.material;
public class Material {
	/**
	 * Left null here, whereas Minecraft fills it with a real material.
	 */
	public static Material field_151576_e;
}
