/*
 * Applies the mod's ARS_RECOVER effect to a living entity for 6000 at amplifier 0, with the
 * ambient and visible flags both false, whenever m_5776_ on its level is false. Null and
 * non-living entities are left alone.
 */
package net.mcreator.modforserveronly.procedures;

import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AddARSRecoverEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.ARS_RECOVER.get(), 6000, 0, (false), (false)));
	}
}
