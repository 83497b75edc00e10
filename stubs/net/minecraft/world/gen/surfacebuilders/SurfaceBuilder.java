// Minecraft stand-in: surface building is not rebuilt.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder {
	public static SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Returns its argument, unlike Minecraft, which wraps it in a configured builder.
	 */
	public SurfaceBuilderConfig func_242929_a(SurfaceBuilderConfig config) { return config; }
}
