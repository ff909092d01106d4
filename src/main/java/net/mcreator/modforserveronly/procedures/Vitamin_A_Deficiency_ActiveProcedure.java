/*
 * Shows a player a fixed hint line through m_5661_, with true as the second argument. It runs only
 * when the player's level fails the m_5776_ check; null and non-player entities are ignored.
 */
package net.mcreator.modforserveronly.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Vitamin_A_Deficiency_ActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("我觉得我应该吃点什么"), true);
	}
}
