// Stand-in for the game's command library: a command being run, with its source.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
