/*
 * Raises an entity's VITAMIN_WATER attribute by a fixed amount, reading through m_22135_ and
 * writing through m_22100_; nothing else changes.
 */
package net.mcreator.modforserveronly.procedures;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VitaminWaterRecoverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The increment is 100 * 20 = 2000, so a value of 500 becomes 2500. The sum is written
		// with no upper cap, and this m_22171_ guard keeps the null branch from being the
		// receiver.
		if (entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)
			(entity instanceof LivingEntity _livLivEnt7 ? _livLivEnt7.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : null).m_22100_(
					((entity instanceof LivingEntity _livLivEnt6 ? _livLivEnt6.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)
							? (entity instanceof LivingEntity _getLivLivEnt6 ? _getLivLivEnt6.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22135_()
									: 0)
							: 0) + 100 * 20);
	}
}
