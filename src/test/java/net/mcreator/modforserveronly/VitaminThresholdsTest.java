/*
 * Probes where vitamin A and water start to hurt and which deficiency or excess effect each level
 * brings, using one fresh player per value. The tests expect damage at -200, and at 6000 for A or
 * 25000 for water, with none one step inside those bounds. They also expect effect amplifiers 1 or
 * 2 inside their ranges.
 */
package net.mcreator.modforserveronly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;

class VitaminThresholdsTest extends GameTest {
	private Attribute a, water;

	/**
	 * The drain of second 5 would move the values these tests set, so they run clear of it.
	 */
	@BeforeEach
	void setUp() throws InterruptedException {
		clearOfTheDrain();
		a = ModForServerOnlyModAttributes.VITAMIN_A.get();
		water = ModForServerOnlyModAttributes.VITAMIN_WATER.get();
	}

	/**
	 * The damage type of one tick of a new player at this value, or null if none.
	 */
	private String damageAt(Attribute attribute, double value) {
		// Each probe starts from a new player, so damage or effects from an earlier probe can't
		// carry over.
		player = new ServerPlayer(level);
		setBase(attribute, value);
		tick(1);
		if (player.getLastDamageSource() == null)
			return null;
		// Health under 20 confirms that the damage source came from real damage to this new
		// player.
		assertTrue(player.m_21223_() < 20);
		// The cast needs a registered damage type held by reference; the key then prints as
		// namespace:path, as in mod_for_server_only_:vitamin_over.
		return ((Holder.Reference<?>) player.getLastDamageSource().typeHolder()).key().location().toString();
	}

	/**
	 * The amplifier of the effect a new player at this value gets within the ticks, or -1.
	 */
	private int effectAt(MobEffect effect, Attribute attribute, double value, int ticks) {
		player = new ServerPlayer(level);
		setBase(attribute, value);
		// The loop stops as soon as the effect appears, so -1 only means it did not come within
		// the given ticks.
		for (int i = 0; i < ticks && !player.m_21023_(effect); i++)
			tick(1);
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void vitaminAHurtsExactlyAtItsBounds() {
		assertEquals("mod_for_server_only_:vitamin_a_deficiencydamage", damageAt(a, -200));
		assertNull(damageAt(a, -199));
		assertEquals("mod_for_server_only_:vitamin_over", damageAt(a, 6000));
		assertNull(damageAt(a, 5999));
	}

	@Test
	void vitaminAEffectsComeOnlyInTheirRanges() {
		MobEffect deficiency = ModForServerOnlyModMobEffects.VITAMIN_A_DEFICIENCY.get(), over = ModForServerOnlyModMobEffects.VITAMIN_FAT_OVER.get();
		// -50 gives amplifier 1 and -150 amplifier 2, both above the -200 damage bound; 1 gets
		// none within 2000 ticks.
		assertEquals(1, effectAt(deficiency, a, -50, 3000));
		assertEquals(2, effectAt(deficiency, a, -150, 3000));
		assertEquals(-1, effectAt(deficiency, a, 1, 2000));
		assertEquals(1, effectAt(over, a, 5800, 10000));
		assertEquals(-1, effectAt(over, a, 5599, 2000));
	}

	@Test
	void waterHurtsExactlyAtItsBounds() {
		assertEquals("mod_for_server_only_:vitamin_water_deficiency_damage", damageAt(water, -200));
		assertNull(damageAt(water, -199));
		assertEquals("mod_for_server_only_:vitamin_water_over", damageAt(water, 25000));
		assertNull(damageAt(water, 24999));
	}

	@Test
	void waterEffectsComeOnlyInTheirRanges() {
		MobEffect deficiency = ModForServerOnlyModMobEffects.VITAMIN_WATER_DEFICIENCY.get(), over = ModForServerOnlyModMobEffects.VITAMIN_WATER_OVER_EFFECT.get();
		assertEquals(1, effectAt(deficiency, water, 50, 3000));
		assertEquals(2, effectAt(deficiency, water, -100, 6000));
		assertEquals(-1, effectAt(deficiency, water, 101, 2000));
		// 23500 gives amplifier 1 and 24500 amplifier 2, both under the 25000 damage bound; 22999
		// gets none.
		assertEquals(1, effectAt(over, water, 23500, 20000));
		assertEquals(2, effectAt(over, water, 24500, 20000));
		assertEquals(-1, effectAt(over, water, 22999, 2000));
	}
}
