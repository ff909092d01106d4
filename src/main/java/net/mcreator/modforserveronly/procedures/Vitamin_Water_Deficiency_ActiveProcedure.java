/*
 * Sends a fixed message to a Player whose level returns false from m_5776_, passing true as the
 * second argument of m_5661_.
 */
package net.mcreator.modforserveronly.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Vitamin_Water_Deficiency_ActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("我感觉有些难受"), true);
	}
}
