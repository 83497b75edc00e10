// Minecraft stand-in.
package net.minecraft.command.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
public class EntityArgument {
	public static EntityArgument func_197094_d() { return new EntityArgument(); }
	public static Entity func_197088_a(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		// Matches names only; Minecraft also resolves selectors such as @p.
		for (Entity entity : context.getSource().func_197023_e().entities)
			if (context.arguments.get(name).equals(entity.name))
				return entity;
		throw new CommandSyntaxException("No entity was found");
	}
}
