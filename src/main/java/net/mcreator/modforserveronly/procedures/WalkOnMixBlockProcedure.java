/*
 * Applies ARS to a living entity and ignores a null or non-living one. The entity's own level
 * decides the server-side check, not the world argument.
 */
package net.mcreator.modforserveronly.procedures;

import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives ARS for 1200 ticks at amplifier 0, server-side only, with particles hidden.
 */
public class WalkOnMixBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.ARS.get(), 1200, 0, (false), (false)));
	}
}
