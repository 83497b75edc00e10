// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries.Registry;
public class RegistryEvent {
	public static class Register<T> {
		Registry<T> registry;
		/**
		 * Takes only the registry, with no registry name.
		 */
		public Register(Registry<T> registry) { this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}
