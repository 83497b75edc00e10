// Brigadier stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;
public class LiteralArgumentBuilder<S> {
	public String name;
	public Object type;
	public Predicate<S> requirement = s -> true;
	public Command<S> command;
	public List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	/**
	 * Unlike Brigadier, one class serves both literals and arguments, and a non-null type marks an
	 * argument node.
	 */
	public LiteralArgumentBuilder(String name, Object type) { this.name = name; this.type = type; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.add(child); return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public interface Command<S> {
		int run(CommandContext<S> context) throws CommandSyntaxException;
	}
}
