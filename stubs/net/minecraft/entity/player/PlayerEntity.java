// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world, String name) { super(null, world); this.name = name; }
	/**
	 * Prints to standard output here instead of reaching a client.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { System.out.println("[to " + name + "] " + message.getString()); }
	public void func_71053_j() {}
}
