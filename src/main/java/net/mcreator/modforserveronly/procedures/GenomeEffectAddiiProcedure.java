/*
 * Applies GENOME_EFFECT at amplifier 1 for 72000 with the ambient and visible flags false. When a
 * draw from Mth.m_216271_ bounded by 1 and 100 equals 55, it deals ars_damage equal to the
 * entity's f_22276_ attribute value minus 1.
 */
package net.mcreator.modforserveronly.procedures;

import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class GenomeEffectAddiiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.GENOME_EFFECT.get(), 72000, 1, (false), (false)));
		// Only the single value 55 triggers the damage; any other draw leaves the entity
		// untouched.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 55) {
			// Example: an f_22276_ value of 20 gives 19 damage. A non-living entity, or one whose
			// attribute map fails m_22171_ for f_22276_, gives 0 - 1 = -1. Unlike the effect
			// above, this call is not gated on m_5776_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
					ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mod_for_server_only_:ars_damage")))),
					(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt.m_21051_(Attributes.f_22276_).m_22135_() : 0) - 1));
		}
	}
}
