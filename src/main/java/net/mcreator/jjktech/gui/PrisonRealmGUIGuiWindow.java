/*
 * Client-side screen for the prison-realm container. It draws a 176×166 textured panel centred on
 * the screen, three labels, a player-name text field and four buttons, all placed relative to the
 * panel's top-left corner. Three of the buttons send a ButtonPressedMessage to the server,
 * carrying id 1, 2 or 3 and the container's block position, and then run the same handler locally.
 * Every init rebuilds the widgets and stores them in the shared guistate map, so other code can
 * look them up by key.
 */
package net.mcreator.jjktech.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jjktech.JjkTechMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PrisonRealmGUIGuiWindow extends ContainerScreen<PrisonRealmGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as PrisonRealmGUIGui.guistate and is shared by every instance of
	 * this screen, so each init overwrites the earlier widgets under the same keys.
	 */
	private static final HashMap guistate = PrisonRealmGUIGui.guistate;
	TextFieldWidget PlayerName;
	Button button_release;
	Button button_claim;
	Button button_activate;
	Button button_clear;

	public PrisonRealmGUIGuiWindow(PrisonRealmGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; both the background blit and the centring math depend on these two
		// values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjk_tech:textures/screens/prison_realm_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text field is only in the children list, not in the button list that the parent
		// render draws, so it is drawn here, last, on top of the slots and tooltip.
		PlayerName.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. On a 427×240 screen, k = (427 − 176) / 2 = 125 and l = (240 − 166) /
		// 2 = 37, and integer division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It is checked first, so it closes the screen even while the
		// text field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus, it gets every other key, so typed letters never reach the
		// container screen's own key handling.
		if (PlayerName.func_230999_j_())
			return PlayerName.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		PlayerName.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.jjk_tech.prison_realm_gui.label_name").getString(), 6, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.jjk_tech.prison_realm_gui.label_chant_the_words").getString(), 6, 115, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.jjk_tech.prison_realm_gui.label_gate_open").getString(), 6, 124, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off on close, pairing with the call in init, so held keys repeat
		// in the text field only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		PlayerName = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 70, 120, 20,
				new TranslationTextComponent("gui.jjk_tech.prison_realm_gui.PlayerName"));
		PlayerName.func_146203_f(32767);
		// The field and the buttons are stored under "text:" and "button:" prefixed keys.
		guistate.put("text:PlayerName", PlayerName);
		this.field_230705_e_.add(this.PlayerName);
		button_release = new Button(this.field_147003_i + 6, this.field_147009_r + 142, 61, 20, new TranslationTextComponent("gui.jjk_tech.prison_realm_gui.button_release"), e -> {
		});
		PrisonRealmGUIGui.guistate.put("button:button_release", button_release);
		this.func_230480_a_(button_release);
		button_claim = new Button(this.field_147003_i + 6, this.field_147009_r + 7, 51, 20, new TranslationTextComponent("gui.jjk_tech.prison_realm_gui.button_claim"), e -> {
			// Sends the press to the server first, then runs the same action on the client with
			// this side's entity; claim, activate and clear use ids 1, 2 and 3.
			JjkTechMod.PACKET_HANDLER.sendToServer(new PrisonRealmGUIGui.ButtonPressedMessage(1, x, y, z));
			PrisonRealmGUIGui.handleButtonAction(entity, 1, x, y, z);
		});
		PrisonRealmGUIGui.guistate.put("button:button_claim", button_claim);
		this.func_230480_a_(button_claim);
		button_activate = new Button(this.field_147003_i + 96, this.field_147009_r + 142, 67, 20, new TranslationTextComponent("gui.jjk_tech.prison_realm_gui.button_activate"),
				e -> {
					JjkTechMod.PACKET_HANDLER.sendToServer(new PrisonRealmGUIGui.ButtonPressedMessage(2, x, y, z));
					PrisonRealmGUIGui.handleButtonAction(entity, 2, x, y, z);
				});
		PrisonRealmGUIGui.guistate.put("button:button_activate", button_activate);
		this.func_230480_a_(button_activate);
		button_clear = new Button(this.field_147003_i + 114, this.field_147009_r + 7, 51, 20, new TranslationTextComponent("gui.jjk_tech.prison_realm_gui.button_clear"), e -> {
			JjkTechMod.PACKET_HANDLER.sendToServer(new PrisonRealmGUIGui.ButtonPressedMessage(3, x, y, z));
			PrisonRealmGUIGui.handleButtonAction(entity, 3, x, y, z);
		});
		PrisonRealmGUIGui.guistate.put("button:button_clear", button_clear);
		this.func_230480_a_(button_clear);
	}
}
