// Stand-in for MobEffects of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MobEffects {
	/**
	 * No attribute modifiers are added here, though in the game slowness lowers movement speed,
	 * weakness lowers attack damage and mining fatigue lowers attack speed.
	 */
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459) {
		// Hunger tires a player on every tick, so a full player comes to need food.
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity instanceof Player player)
				player.m_36399_(0.005F * (amplifier + 1));
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}
	});
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.HARMFUL, 12624973);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		return register(name, new MobEffect(category, color));
	}

	private static MobEffect register(String name, MobEffect effect) {
		return Registry.byKey(Registries.MOB_EFFECT).register(new ResourceLocation(name), effect);
	}
}
