/*
 * Sends a fixed message to a Player whose level returns false from m_5776_, passing true as the
 * second argument of m_5661_.
 */
package net.mcreator.modforserveronly.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Vitamin_Water_Over_ActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The text is written as Unicode escapes and is passed unchanged to Component.m_237113_.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u6211\u6444\u5165\u7684\u7EF4\u751F\u7D20\u6709\u70B9\u591A\u4E86"), true);
	}
}
