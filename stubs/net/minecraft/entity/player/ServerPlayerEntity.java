// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.server.ServerWorld;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world, String name) { super(world, name); }
}
