/*
 * Holds the capability handle for per-player data, which starts null, and the data class with one
 * flag.
 */
package net.mcreator.jjktech;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class JjkTechModVariables {
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public static class PlayerVariables {
		public boolean PrisonRealmOwner = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
