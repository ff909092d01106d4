/*
 * Game tests for the mod's mob effects. Each test applies an effect to the player, then ticks the
 * player to see what happens when it is added, on each tick and when it ends. The ARS test follows
 * the sickness, damage, action-bar warnings and lowered max health through its 40 ticks. check
 * runs one shared script for the vitamin effects, given the expected message and where it appears,
 * the vanilla effects expected per tick with their amplifiers, and the max health and speed while
 * the effect lasts.
 */
package net.mcreator.modforserveronly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;

class EffectsTest extends GameTest {
	private static List<String> texts(List<Component> messages) {
		// Turns messages into plain strings, so lists of them compare with equals.
		return messages.stream().map(Component::getString).toList();
	}

	private void assertEffect(MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_(), effect.toString());
		assertEquals(duration, instance.m_19557_(), effect.toString());
	}

	private double maxHealth() {
		return value(Attributes.f_22276_);
	}

	@Test
	void arsSickensOnAddEachTickAndOnEndAndLowersMaxHealthWhileItLasts() {
		player.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.ARS.get(), 40, 0));
		// Added at once with no tick yet: nausea at amplifier 1 for 200 ticks and poison for 60.
		assertEffect(MobEffects.f_19604_, 1, 200);
		assertEffect(MobEffects.f_19614_, 1, 60);
		assertFalse(player.m_21023_(MobEffects.f_19590_));
		// Max health of 20 falls to 16, a drop of 4 that lasts as long as ARS.
		assertEquals(16, maxHealth());

		tick(3);
		// Given again each tick: three ticks on, still at full length (less the one tick since).
		assertEquals(1, player.m_21124_(MobEffects.f_19590_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19590_).m_19557_() >= 199);
		assertEquals(1, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19613_).m_19557_() >= 399);
		// One action-bar warning per tick, so three after three ticks.
		assertEquals(List.of("请时刻注意环境的辐射值", "请时刻注意环境的辐射值", "请时刻注意环境的辐射值"), texts(player.getActionBarMessages()));
		// The damage type is identified by its registry key, which lies in the mod's own
		// namespace.
		assertEquals("mod_for_server_only_:ars_damage", ((Holder.Reference<?>) player.getLastDamageSource().typeHolder()).key().location().toString());
		assertFalse(player.m_21023_(MobEffects.f_19612_));

		// Ticks 4 to 40 use up the 40-tick duration. The end hook then adds an effect at amplifier
		// 1 for 1200 ticks, and max health returns to 20.
		tick(37);
		assertFalse(player.m_21023_(ModForServerOnlyModMobEffects.ARS.get()));
		assertEffect(MobEffects.f_19612_, 1, 1200);
		assertEquals(20, maxHealth());
		// One warning for each of the 40 ticks and none after the effect ends.
		assertEquals(40, player.getActionBarMessages().size());
		// Hit at ticks 1, 11, 21 and 31 by the hurt cooldown; the first is lost to the clamp to 16.
		assertEquals(16 - 3 * 0.05F, player.m_21223_(), 1e-4);
	}

	/**
	 * Adds the effect for 20 ticks: its add procedure sends the message, its tick procedure gives
	 * the vanilla effects (effect to amplifier), and its modifiers hold until the end.
	 */
	private void check(MobEffect effect, String message, boolean actionBar, Map<MobEffect, Integer> perTick, double maxHealth, double speed) {
		// Faster than a player's 0.1, so a speed modifier is not hidden by the clamp at 0.
		setBase(Attributes.f_22279_, 0.3);
		// 20 ticks at amplifier 0: add-time results are checked before any tick, per-tick ones
		// after the first tick.
		player.m_7292_(new MobEffectInstance(effect, 20, 0));
		assertEquals(List.of(message), texts(actionBar ? player.getActionBarMessages() : player.getChatMessages()));
		assertTrue(texts(actionBar ? player.getChatMessages() : player.getActionBarMessages()).isEmpty());
		// None of the per-tick effects exist right after adding, so they must come from ticking
		// and not from adding.
		perTick.keySet().forEach(given -> assertFalse(player.m_21023_(given)));
		assertEquals(maxHealth, maxHealth());
		assertEquals(speed, value(Attributes.f_22279_), 1e-9);

		tick(1);
		// After one tick, each expected vanilla effect has its amplifier and a fresh 1200 ticks.
		perTick.forEach((given, amplifier) -> assertEffect(given, amplifier, 1200));
		tick(19);
		// Ticks 2 to 20 end the effect, so its modifiers must be gone: max health back to 20 and
		// speed back to 0.3.
		assertNull(player.m_21124_(effect));
		assertEquals(20, maxHealth());
		assertEquals(0.3, value(Attributes.f_22279_), 1e-9);
		assertEquals(1, texts(player.getActionBarMessages()).size() + texts(player.getChatMessages()).size(), "the message is sent once");
	}

	@Test
	void vitaminADeficiencyWarnsThenBlindsAndWeakens() {
		check(ModForServerOnlyModMobEffects.VITAMIN_A_DEFICIENCY.get(), "我觉得我应该吃点什么", true, Map.of(MobEffects.f_19610_, 0, MobEffects.f_19613_, 0), 20, 0.3);
	}

	@Test
	void waterDeficiencyWarnsThenSickensWithMaxHealthMinusFour() {
		// While it lasts, max health is 20 minus 4 and speed stays at 0.3.
		check(ModForServerOnlyModMobEffects.VITAMIN_WATER_DEFICIENCY.get(), "我感觉有些难受", true,
				Map.of(MobEffects.f_19612_, 1, MobEffects.f_19604_, 0, MobEffects.f_19610_, 0, MobEffects.f_19597_, 0, MobEffects.f_19613_, 1), 16, 0.3);
	}

	@Test
	void waterExcessWarnsThenSickensWithMaxHealthMinusTwoAndSpeedMinusATenth() {
		// Max health drops by 2 to 18, and speed goes from 0.3 to 0.2.
		check(ModForServerOnlyModMobEffects.VITAMIN_WATER_OVER_EFFECT.get(), "我摄入的维生素有点多了", true,
				Map.of(MobEffects.f_19613_, 1, MobEffects.f_19597_, 0, MobEffects.f_19599_, 0, MobEffects.f_19604_, 0, MobEffects.f_19614_, 0), 18, 0.2);
	}

	@Test
	void fatExcessWarnsInChatThenPoisonsBlindsAndWeakens() {
		check(ModForServerOnlyModMobEffects.VITAMIN_FAT_OVER.get(), "我觉得我应该少吃点肉了", false, Map.of(MobEffects.f_19614_, 1, MobEffects.f_19610_, 0, MobEffects.f_19613_, 0), 20, 0.3);
	}
}
