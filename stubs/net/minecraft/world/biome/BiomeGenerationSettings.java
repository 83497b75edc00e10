// Minecraft stand-in: biomes are not rebuilt, their builders only build.
package net.minecraft.world.biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(SurfaceBuilderConfig surface) { return this; }
		/**
		 * Never throws, unlike Minecraft, which needs a surface builder set.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
