/*
 * Starts the server, joins a player for each command-line argument, and then runs each line from
 * standard input as a console command until input ends.
 */
package net.mcreator.jjktech;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.server.MinecraftServer;

public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = MinecraftServer.start();
		for (String name : args)
			server.join(name);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// The update step ticks the server once after every line, even a line that failed to
		// parse.
		for (String line; (line = in.readLine()) != null; server.tick()) {
			try {
				server.dispatcher.execute(line, server.console());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
