// Stand-in for the game's command library: a command named by one word.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Command<S> command;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}
}
