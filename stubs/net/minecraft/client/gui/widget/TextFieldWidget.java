// Minecraft stand-in.
package net.minecraft.client.gui.widget;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;
public class TextFieldWidget {
	/**
	 * Ignores every argument here, unlike Minecraft's widget, which keeps its position and size.
	 */
	public TextFieldWidget(Minecraft.FontRenderer font, int x, int y, int width, int height, ITextComponent title) {}
	public void func_146203_f(int maxLength) {}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public boolean func_230999_j_() { return false; }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_146178_a() {}
}
