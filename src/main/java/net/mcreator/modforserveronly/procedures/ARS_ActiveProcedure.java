/*
 * Applies two MobEffects to a living entity, sends a player a fixed message, and then deals 0.05
 * damage of type mod_for_server_only_:ars_damage. Each effect and the message run only when
 * m_5776_ on the entity's level is false. The damage call has no such gate and runs for any
 * non-null entity.
 */
package net.mcreator.modforserveronly.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ARS_ActiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u8bf7\u65f6\u523b\u6ce8\u610f\u73af\u5883\u7684\u8f90\u5c04\u503c"), (true));
		// The damage type is looked up by key through the world on every call rather than cached,
		// and the amount is cast to the float 0.05.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
				ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mod_for_server_only_:ars_damage")))), (float) 0.05);
	}
}
