/*
 * Builds the Prison Realm biome and registers it as jjk_tech:prison_realm_biome during Forge's
 * biome registry event. The constructor hooks a handler onto the mod event bus. That handler
 * assembles ambience (colours, soul sand valley sounds, particles), a surface made entirely of the
 * Prison Realm block, mob spawn info and climate values. It then stores the result in the static
 * biome field for other code to read.
 */
package net.mcreator.jjktech.world.biome;

import net.mcreator.jjktech.JjkTechModElements;
import net.mcreator.jjktech.block.PrisonRealmBlockBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@JjkTechModElements.ModElement.Tag
public class PrisonRealmBiomeBiome extends JjkTechModElements.ModElement {
	/**
	 * This stays null until the registry handler runs, and after that the null check keeps it from
	 * being rebuilt.
	 */
	public static Biome biome;

	public PrisonRealmBiomeBiome(JjkTechModElements instance) {
		super(instance, 2);
		// The handler has to be on the mod event bus before the biome registry event is posted, or
		// the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// only build and register the biome once
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15597568).func_235246_b_(-16580603)
					.func_235248_c_(-16580603).func_242539_d(-15597568).func_242540_e(-16777216).func_242541_f(-16777216)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
					.func_235243_a_(new MoodSoundAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
							6000, 8, 2.0D))
					.func_235242_a_(new SoundAdditionsAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")),
							0.0111D))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197594_E, 0.01f)).func_235238_a_();
			// All three surface states come from PrisonRealmBlockBlock.block, so that block must
			// already be set when this runs, or the call throws a NullPointerException.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(
							SurfaceBuilder.field_215396_G.func_242929_a(
									new SurfaceBuilderConfig(PrisonRealmBlockBlock.block.func_176223_P(),
											PrisonRealmBlockBlock.block.func_176223_P(),
											PrisonRealmBlockBlock.block.func_176223_P())));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
			mobSpawnInfo.func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0.65f).func_205420_b(0f).func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
					.func_242455_a();
			// setRegistryName returns the biome itself, so the named instance is the one that gets
			// registered.
			event.getRegistry().register(biome.setRegistryName("jjk_tech:prison_realm_biome"));
		}
	}

	/**
	 * This is left empty because all the biome's setup happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
