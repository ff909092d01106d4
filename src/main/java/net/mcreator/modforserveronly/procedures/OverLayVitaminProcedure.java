/*
 * Builds a one-line text readout of an entity's VITAMIN_A and VITAMIN_WATER attribute values as
 * rounded-up percentages; it only reads the attributes and changes nothing.
 */
package net.mcreator.modforserveronly.procedures;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverLayVitaminProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string instead of a readout.
		if (entity == null)
			return "";
		// Each percentage is ceil(value / full * 100), with full 3000 for VITAMIN_A and 15000 for
		// VITAMIN_WATER. Math.ceil returns a double, so a VITAMIN_A value of 1500 gives 50.0. A
		// value of 0 is used when the entity is not a LivingEntity or its m_22171_ check is false.
		// The second label follows the first "%" with no separator.
		return ("脂溶性维生素:" + (Math.ceil(((entity instanceof LivingEntity _livLivEnt0 ? _livLivEnt0.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : false)
				? (entity instanceof LivingEntity _getLivLivEnt0 ? _getLivLivEnt0.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0)
				: 0) / (100 * 30) * 100)))
				+ ("%"
						+ (("水溶性维生素:" + (Math
								.ceil(((entity instanceof LivingEntity _livLivEnt1 ? _livLivEnt1.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)
										? (entity instanceof LivingEntity _getLivLivEnt1 ? _getLivLivEnt1.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0)
										: 0) / 15000 * 100)))
								+ ("%")));
	}
}
