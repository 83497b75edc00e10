/*
 * Registers a "prisonrealmrelease" command that only permission-level-4 sources can run and that
 * takes one entity-selector argument called "name". When it runs, it puts the command context into
 * a dependency map under the key "arguments" and hands that map to PrisonRealmEscapeProcedure.
 */
package net.mcreator.jjktech.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjktech.procedures.PrisonRealmEscapeProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrisonRealmEscapeCommandCommand {

	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("prisonrealmrelease").requires(s -> s.func_197034_c(4))
		// arguments
				.then(Commands.func_197056_a("name", EntityArgument.func_197094_d()).executes(arguments -> {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("arguments", arguments);
					PrisonRealmEscapeProcedure.executeProcedure($_dependencies);
					// Returns 0 whatever the procedure did, so the command reports a result count
					// of zero.
					return 0;
				})));
	}
}
