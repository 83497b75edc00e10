// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
public class FakePlayerFactory {
	public static ServerPlayerEntity getMinecraft(ServerWorld world) { return new ServerPlayerEntity(world, "[Minecraft]"); }
}
