// Forge stand-in.
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;
public class RegisterCommandsEvent {
	CommandDispatcher<CommandSource> dispatcher;
	public RegisterCommandsEvent(CommandDispatcher<CommandSource> dispatcher) { this.dispatcher = dispatcher; }
	public CommandDispatcher<CommandSource> getDispatcher() { return dispatcher; }
}
