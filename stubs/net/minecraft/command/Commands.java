// Minecraft stand-in.
package net.minecraft.command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class Commands {
	public static LiteralArgumentBuilder<CommandSource> func_197056_a(String name, Object type) { return new LiteralArgumentBuilder<>(name, type); }
}
