/*
 * Groups a static raw-typed map shared by all callers with a container holding a world, a player
 * and coordinates. A button message keeps none of its arguments, and the button handler has an
 * empty body.
 */
package net.mcreator.jjktech.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class PrisonRealmGUIGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod {
		World world;
		PlayerEntity entity;
		int x, y, z;
	}

	public static class ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
