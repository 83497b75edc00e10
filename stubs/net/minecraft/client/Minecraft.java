// Minecraft stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public KeyboardListener field_195559_v = new KeyboardListener();
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public static class KeyboardListener {
		public void func_197967_a(boolean repeat) {}
	}
	public static class FontRenderer {
		public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {}
	}
	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {
			// Throws on a missing texture file, whereas Minecraft logs it and binds a placeholder
			// texture.
			if (Minecraft.class.getResource("/assets/" + texture.namespace + "/" + texture.path) == null)
				throw new IllegalStateException("Missing texture " + texture);
		}
	}
}
