// Minecraft stand-in.
package net.minecraft.command;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
public class CommandSource {
	ServerWorld world;
	Vector3d pos;
	Entity entity;
	int level;
	public CommandSource(ServerWorld world, Vector3d pos, Entity entity, int level) { this.world = world; this.pos = pos; this.entity = entity; this.level = level; }
	public boolean func_197034_c(int level) { return this.level >= level; }
	public ServerWorld func_197023_e() { return world; }
	public Vector3d func_197036_d() { return pos; }
	public Entity func_197022_f() { return entity; }
}
