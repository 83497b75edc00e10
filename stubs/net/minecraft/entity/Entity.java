// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public World field_70170_p;
	public String name;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	/**
	 * Ignores both arguments, unlike Forge's capability lookup.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return new LazyOptional<>(); }
	public void func_70071_h_() {}
}
