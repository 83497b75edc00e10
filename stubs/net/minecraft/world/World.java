// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
public class World {
	boolean remote;
	public List<Entity> entities = new ArrayList<>();
	GameRules rules = new GameRules();
	public World(boolean remote) { this.remote = remote; }
	public boolean func_201670_d() { return remote; }
	/**
	 * Only appends to the list here, unlike Minecraft's world.
	 */
	public void func_217376_c(Entity entity) { entities.add(entity); }
	public GameRules func_82736_K() { return rules; }
}
