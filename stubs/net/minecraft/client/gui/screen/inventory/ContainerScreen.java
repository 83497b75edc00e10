// Minecraft stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T> {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected Minecraft.FontRenderer field_230712_o_;
	protected List<Object> field_230705_e_ = new ArrayList<>();
	/**
	 * Ignores its arguments here, unlike Minecraft, which keeps the container, inventory and
	 * title.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Always false here, while Minecraft's screen can consume a key and return true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	protected void func_230480_a_(Button button) {}
}
