// Stand-in for Brigadier's CommandSyntaxException of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
