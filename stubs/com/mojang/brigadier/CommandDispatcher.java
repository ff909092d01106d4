// Stand-in for Brigadier's CommandDispatcher of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Commands of one word with no arguments, the only kind this mod registers.
 */
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public Map<String, Command<S>> getCommands() {
		return commands;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		Command<S> command = commands.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + words[0]);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + words[1]);
		return command.run(new CommandContext<>(source));
	}
}
