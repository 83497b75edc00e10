// Minecraft stand-in: biomes are not rebuilt, their builders only build.
package net.minecraft.world.biome;
import net.minecraft.util.SoundEvent;
public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {}
}
