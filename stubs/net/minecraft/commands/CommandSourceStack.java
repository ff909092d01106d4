// Stand-in for CommandSourceStack of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Who runs a command and where: a player, or the console with no entity.
 */
public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final Consumer<Component> console;

	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity, Consumer<Component> console) {
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.console = console;
	}

	public static CommandSourceStack of(Entity entity) {
		return new CommandSourceStack((ServerLevel) entity.m_9236_(), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity, null);
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public void sendFailure(Component message) {
		// The failure goes out as plain text here; the game styles it red.
		if (entity instanceof Player player)
			player.m_5661_(message, false);
		else if (console != null)
			console.accept(message);
	}
}
