// Stand-in for the game (Minecraft 1.20.1): the server's commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a typed command, with or without its leading slash. */
	public int m_230957_(CommandSourceStack source, String command) throws CommandSyntaxException {
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}
