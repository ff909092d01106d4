/*
 * Applies the same kind of consequences as the fat-soluble checks to the VITAMIN_WATER attribute,
 * on the end phase of every player tick. The value read through m_22135_ is compared with fresh
 * random draws and fixed levels. Low draws give VITAMIN_WATER_DEFICIENCY at amplifier 1 or 2,
 * exactly -200 and exactly 25000 each deal 2 damage of a mod damage type, and high draws give
 * VITAMIN_WATER_OVER_EFFECT at amplifier 1 or 2. All six checks are independent, so several can
 * fire in one tick.
 */
package net.mcreator.modforserveronly.procedures;

import javax.annotation.Nullable;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("removal")

@Mod.EventBusSubscriber
public class VitaminWaterCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Matches a draw between 0 and 100. A non-living entity, or a failed m_22171_ check,
		// yields 0, which this draw can also hit, but the inner LivingEntity check then does
		// nothing.
		if (((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)
				? (entity instanceof LivingEntity _getLivLivEnt ? _getLivLivEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22135_() : 0)
				: 0) == Mth.m_216271_(RandomSource.m_216327_(), 0, 100)) {
			// The effect lasts 1200 ticks at amplifier 1, with ambient and visible false, and is
			// added only when the level fails the m_5776_ check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.VITAMIN_WATER_DEFICIENCY.get(), 1200, 1, false, false));
		}
		// A lower draw range of -200 to 0 gives amplifier 2, so deeper shortages bring the
		// stronger effect; a match is still a per-tick chance, not a guarantee.
		if (((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)
				? (entity instanceof LivingEntity _getLivLivEnt ? _getLivLivEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22135_() : 0)
				: 0) == Mth.m_216271_(RandomSource.m_216327_(), -200, 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.VITAMIN_WATER_DEFICIENCY.get(), 1200, 2, false, false));
		}
		// Exactly -200 deals 2 damage of type mod_for_server_only_:vitamin_water_deficiency_damage
		// from the world's registry access; values past -200 are not caught by this check.
		if (((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)
				? (entity instanceof LivingEntity _getLivLivEnt ? _getLivLivEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22135_() : 0)
				: 0) == -200) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mod_for_server_only_:vitamin_water_deficiency_damage")))), 2);
		}
		// An exact value of 25000 deals 2 damage of type mod_for_server_only_:vitamin_water_over.
		// On OverLayVitaminProcedure's 15000 scale this reads as 166.67, rounded up to 167.0%.
		if (((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)
				? (entity instanceof LivingEntity _getLivLivEnt ? _getLivLivEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22135_() : 0)
				: 0) == 25000) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mod_for_server_only_:vitamin_water_over")))),
					2);
		}
		// Draws between 23000 and 24000 give the over effect at amplifier 1. The next check starts
		// at 24001 and gives amplifier 2, so the two bands never share a value.
		if (((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)
				? (entity instanceof LivingEntity _getLivLivEnt ? _getLivLivEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22135_() : 0)
				: 0) == Mth.m_216271_(RandomSource.m_216327_(), 23000, 24000)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.VITAMIN_WATER_OVER_EFFECT.get(), 1200, 1, false, false));
		}
		// The top band runs up to 25000, the same value that also triggers the exact-match damage
		// above.
		if (((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)
				? (entity instanceof LivingEntity _getLivLivEnt ? _getLivLivEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22135_() : 0)
				: 0) == Mth.m_216271_(RandomSource.m_216327_(), 24001, 25000)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.VITAMIN_WATER_OVER_EFFECT.get(), 1200, 2, false, false));
		}
	}
}
