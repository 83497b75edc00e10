// Brigadier stand-in.
package com.mojang.brigadier.context;
import java.util.Map;
public class CommandContext<S> {
	S source;
	/**
	 * Arguments are raw strings here, unlike Brigadier.
	 */
	public Map<String, String> arguments;
	public CommandContext(S source, Map<String, String> arguments) { this.source = source; this.arguments = arguments; }
	public S getSource() { return source; }
}
