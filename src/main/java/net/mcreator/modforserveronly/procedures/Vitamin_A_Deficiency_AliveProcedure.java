/*
 * Gives a living entity two vanilla effects on the server side. It does nothing for a null or
 * non-living entity, or when the entity's level is client-side.
 */
package net.mcreator.modforserveronly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Vitamin_A_Deficiency_AliveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Blindness and weakness at amplifier 0, 1200 ticks each with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, false));
		// The check is repeated so that each effect gets its own pattern binding; the two effects
		// are added one after the other.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
	}
}
