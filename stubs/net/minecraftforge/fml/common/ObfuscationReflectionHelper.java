// Forge stand-in.
package net.minecraftforge.fml.common;
public class ObfuscationReflectionHelper {
	/**
	 * Skips Forge's name remapping and setAccessible.
	 */
	public static java.lang.reflect.Method findMethod(Class<?> clazz, String name, Class<?>... parameterTypes) throws NoSuchMethodException { return clazz.getDeclaredMethod(name, parameterTypes); }
}
