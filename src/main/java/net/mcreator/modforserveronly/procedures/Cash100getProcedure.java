/*
 * Works like Cash1000getProcedure one tier lower. When the main-hand stack is CASH_10 with an
 * m_41613_ of 10 or more, it passes a CASH_10 predicate and count 10 to m_36022_ and gives one
 * CASH_100 via ItemHandlerHelper.giveItemToPlayer. Example: holding 12 passes the check, holding 7
 * does nothing.
 */
package net.mcreator.modforserveronly.procedures;

import net.mcreator.modforserveronly.init.ModForServerOnlyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Cash100getProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the item and the count checks read the same main-hand stack; a non-living entity
		// falls back to ItemStack.f_41583_.
		if (ModForServerOnlyModItems.CASH_10.get() == (entity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41613_() >= 10) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(stack -> stack.m_41720_() == (new ItemStack(ModForServerOnlyModItems.CASH_10.get())).m_41720_(), 10, _player.f_36095_.m_39730_());
				// Only Player entities reach either the m_36022_ call or the reward.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(ModForServerOnlyModItems.CASH_100.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
