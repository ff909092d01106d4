/*
 * Builds a label from a fixed prefix plus m_41776_ minus m_41773_ of the entity's main-hand stack,
 * and returns an empty string for a null entity.
 */
package net.mcreator.modforserveronly.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HealthCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Example: values of 250 and 40 give the suffix 210. A non-living entity reads both values
		// from ItemStack.f_41583_ instead.
		return "\u8010\u4e45\u5ea6:"
				+ ((entity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41776_()
						- (entity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41773_());
	}
}
