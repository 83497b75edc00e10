// Minecraft stand-in: biomes are not rebuilt, their builders only build.
package net.minecraft.world.biome;
public class ParticleEffectAmbience {
	public ParticleEffectAmbience(Object particle, float probability) {}
}
