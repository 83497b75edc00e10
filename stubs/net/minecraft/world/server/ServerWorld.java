// Minecraft stand-in.
package net.minecraft.world.server;
public class ServerWorld extends net.minecraft.world.World {
	/**
	 * Takes no server or dimension arguments here.
	 */
	public ServerWorld() { super(false); }
}
