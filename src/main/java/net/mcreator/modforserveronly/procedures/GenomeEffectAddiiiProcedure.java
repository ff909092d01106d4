/*
 * Applies the mod's GENOME_EFFECT to a living entity for 72000 at amplifier 2, one level above
 * GenomeEffectAddiiProcedure, with the ambient and visible flags false, when m_5776_ on its level
 * is false.
 */
package net.mcreator.modforserveronly.procedures;

import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GenomeEffectAddiiiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.GENOME_EFFECT.get(), 72000, 2, (false), (false)));
	}
}
