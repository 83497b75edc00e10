// Minecraft stand-in: biomes are not rebuilt, their builders only build.
package net.minecraft.world.biome;
import net.minecraft.util.SoundEvent;
public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int fogColor) { return this; }
		public Builder func_235246_b_(int waterColor) { return this; }
		public Builder func_235248_c_(int waterFogColor) { return this; }
		public Builder func_242539_d(int skyColor) { return this; }
		public Builder func_242540_e(int foliageColor) { return this; }
		public Builder func_242541_f(int grassColor) { return this; }
		public Builder func_235241_a_(SoundEvent sound) { return this; }
		public Builder func_235243_a_(MoodSoundAmbience mood) { return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience additions) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { return this; }
		/**
		 * Returns an empty object; every colour, sound and particle set above is dropped.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
