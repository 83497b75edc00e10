// Minecraft stand-in: biomes are not rebuilt, their builders only build.
package net.minecraft.world.biome;
import net.minecraft.util.SoundEvent;
public class MoodSoundAmbience {
	public MoodSoundAmbience(SoundEvent sound, int delay, int radius, double offset) {}
}
