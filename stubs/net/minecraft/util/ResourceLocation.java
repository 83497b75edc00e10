// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	public String namespace, path;
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * Accepts any characters here, unlike Minecraft, which rejects invalid ones.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
