// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	/**
	 * Public here, unlike Forge's private renderer map.
	 */
	public static Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { factories.put(type, factory); }
	public interface IRenderFactory {
		MobRenderer createRenderFor(Object renderManager);
	}
}
