/*
 * Applies fat-soluble vitamin consequences on the end phase of every player tick, comparing the
 * VITAMIN_A value read through m_22135_ with fixed levels and fresh random draws. Low values can
 * give VITAMIN_A_DEFICIENCY at amplifier 1 or 2. Exactly -200 deals damage of one mod damage type
 * and exactly 6000 deals damage of another. Values matching draws near 6000 give VITAMIN_FAT_OVER.
 * The five checks are independent ifs, so one tick may trigger several, and the world is used only
 * to look up damage types.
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
public class VitaminProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's m_9236_ is passed as the world used for damage-type lookup.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fires only when the value exactly equals a fresh draw between -100 and 0, so a low value
		// triggers on some ticks and not others, and a non-integral value never matches. A
		// non-living entity reads as 0 and may match, but the inner LivingEntity check then does
		// nothing.
		if (((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : false)
				? (entity instanceof LivingEntity _getLivLivEnt ? _getLivLivEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22135_() : 0)
				: 0) == Mth.m_216271_(RandomSource.m_216327_(), -100, 0)) {
			// The effect lasts 1200 ticks at amplifier 1, with ambient and visible both false. It
			// is added only when the m_5776_ check on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.VITAMIN_A_DEFICIENCY.get(), 1200, 1, false, false));
		}
		// Same chance-based match with bounds -199 and -100, and the effect is applied at
		// amplifier 2.
		if (((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : false)
				? (entity instanceof LivingEntity _getLivLivEnt ? _getLivLivEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22135_() : 0)
				: 0) == Mth.m_216271_(RandomSource.m_216327_(), -199, -100)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.VITAMIN_A_DEFICIENCY.get(), 1200, 2, false, false));
		}
		if (((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : false)
				? (entity instanceof LivingEntity _getLivLivEnt ? _getLivLivEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22135_() : 0)
				: 0) == -200) {
			// Deals 2 damage of type mod_for_server_only_:vitamin_a_deficiencydamage, looked up
			// through the world's registry access. The value must equal -200 exactly, so -201 or
			// -200.5 does nothing here.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mod_for_server_only_:vitamin_a_deficiencydamage")))), 2);
		}
		if (((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : false)
				? (entity instanceof LivingEntity _getLivLivEnt ? _getLivLivEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22135_() : 0)
				: 0) == 200 * 30) {
			// The threshold is 200 * 30 = 6000, which OverLayVitaminProcedure's 3000 scale would
			// show as 200.0%. Only an exact match deals the 2 damage.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mod_for_server_only_:vitamin_over")))),
					2);
		}
		// Draws between 200 * 28 = 5600 and 6000, so a value approaching the damage level can
		// bring VITAMIN_FAT_OVER at amplifier 1 for 1200 ticks.
		if (((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : false)
				? (entity instanceof LivingEntity _getLivLivEnt ? _getLivLivEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22135_() : 0)
				: 0) == Mth.m_216271_(RandomSource.m_216327_(), 200 * 28, 200 * 30)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.VITAMIN_FAT_OVER.get(), 1200, 1, false, false));
		}
	}
}
