/*
 * Sets a living entity's m_21153_ value to its current m_21223_ plus half of its f_22276_
 * attribute value. It does nothing for null or non-living entities.
 */
package net.mcreator.modforserveronly.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthRecoverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Example: 6 plus 20 * 0.5 gives 16. If the attribute map lacks f_22276_, 0 is added
			// and the value is set to itself.
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
					+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
							? _livEnt.m_21051_(Attributes.f_22276_).m_22135_()
							: 0)
							* 0.5));
		}
	}
}
