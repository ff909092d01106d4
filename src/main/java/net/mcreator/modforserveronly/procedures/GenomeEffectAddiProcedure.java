/*
 * Always applies GENOME_EFFECT at amplifier 0 for 72000 with the ambient and visible flags false,
 * then rolls for an extra effect. A first draw decides a MobEffects effect for 1200 at amplifier
 * 1. Only if that draw fails does a second, independent draw decide the mod's ARS effect for 1200.
 */
package net.mcreator.modforserveronly.procedures;

import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GenomeEffectAddiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.GENOME_EFFECT.get(), 72000, 0, (false), (false)));
		// Integer division: draws 1 to 4 give 0 and draws 5 to 9 give 1, so both pass, while 10
		// gives 2 and fails.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) / 5 <= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1, (false), (false)));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) / 96 >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.ARS.get(), 1200, 0, (false), (false)));
		}
	}
}
