// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeRegistryEntry<V> {
	String registryName;
	public V setRegistryName(String name) {
		// Overwrites an existing name, where Forge throws.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}
}
