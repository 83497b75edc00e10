// Minecraft stand-in.
package net.minecraft.command;
import net.minecraft.world.server.ServerWorld;
public class CommandSource {
	ServerWorld world;
	int level;
	/**
	 * Holds only a world and a permission level, far less than Minecraft's source.
	 */
	public CommandSource(ServerWorld world, int level) { this.world = world; this.level = level; }
	public boolean func_197034_c(int level) { return this.level >= level; }
	public ServerWorld func_197023_e() { return world; }
}
