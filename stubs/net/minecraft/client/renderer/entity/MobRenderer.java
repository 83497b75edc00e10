// Minecraft stand-in: rendering is not rebuilt.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer {
	/**
	 * Ignores its manager, model and shadow size here.
	 */
	public MobRenderer(Object renderManager, EntityModel<?> model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
