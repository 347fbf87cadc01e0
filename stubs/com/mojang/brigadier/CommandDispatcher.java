// Stand-in for the game's command library: the registered one-word commands, run by their name.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the whole trimmed input as one name, where Brigadier also parses arguments.
		Command<S> command = commands.get(input.trim());
		if (command == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
