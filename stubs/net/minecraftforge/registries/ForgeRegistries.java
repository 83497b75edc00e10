// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.potion.Effect;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
	public static Map<Class<?>, Registry<?>> all = new LinkedHashMap<>();
	public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	static {
		// The Block, Effect and EntityType registries are reachable only through all, unlike
		// Forge's named fields.
		for (Class<?> type : new Class<?>[] { Block.class, Effect.class, EntityType.class })
			new Registry<>(type);
	}
	public static Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public static class Registry<T> {
		Map<String, T> entries = new HashMap<>();
		Registry(Class<?> type) { all.put(type, this); }
		public void register(T entry) { entries.put(((ForgeRegistryEntry<?>) entry).registryName, entry); }
		public T getValue(ResourceLocation name) { return entries.get(name.toString()); }
	}
}
