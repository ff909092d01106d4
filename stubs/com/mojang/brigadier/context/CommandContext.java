// Stand-in for Brigadier's CommandContext of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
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
