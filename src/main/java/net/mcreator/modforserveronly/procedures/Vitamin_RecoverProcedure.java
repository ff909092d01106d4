/*
 * Raises the VITAMIN_A attribute of a LivingEntity by 350 when the entity's attribute map, read
 * through m_21204_().m_22171_, contains that attribute.
 */
package net.mcreator.modforserveronly.procedures;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Vitamin_RecoverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail this check, so the null arms inside the block are never
		// reached; for example, a value of 1000 from m_22135_ passes 1350 to m_22100_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : false)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : null)
					.m_22100_(350 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : null).m_22135_());
		}
	}
}
