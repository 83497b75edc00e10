// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge.EventBus;
public class FMLJavaModLoadingContext {
	/**
	 * One shared instance, unlike Forge's per-mod context.
	 */
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	public static String modId;
	EventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return instance; }
	public EventBus getModEventBus() { return modEventBus; }
}
