// Forge stand-in.
package net.minecraftforge.fml.network.simple;
public class SimpleChannel {
	/**
	 * Sends nothing, unlike Forge.
	 */
	public void sendToServer(Object message) {}
}
