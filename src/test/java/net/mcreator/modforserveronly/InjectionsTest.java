/*
 * Checks that each of the three injection items is used up and gives the genome effect at
 * amplifier 0, 1 or 2 for 72000 ticks, with five attribute modifiers scaled by the tier. It also
 * checks that all five values fall back to their base once the effect runs out. Each tier gets a
 * fresh ServerPlayer, and only the last one is ticked to the end.
 */
package net.mcreator.modforserveronly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modforserveronly.init.ModForServerOnlyModItems;
import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeMod;

class InjectionsTest extends GameTest {
	private static MobEffect genome() {
		return ModForServerOnlyModMobEffects.GENOME_EFFECT.get();
	}

	/** The genome effect's five modifiers, each times (amplifier + 1), on the player's base values. */
	private void assertGenome(int amplifier) {
		// Modifiers scale with n = amplifier + 1; for amplifier 2, n is 3, so the expected values
		// are 50, 1.15, 4.15, 0.16 and 1.06, and the first is 46 when ARS is present. The 1e-9
		// tolerance absorbs sums such as 0.1 + 0.06 that doubles can't hold exactly.
		int n = amplifier + 1;
		// Injection I may also give ARS (max health -4); that draw is random.
		double ars = player.m_21023_(ModForServerOnlyModMobEffects.ARS.get()) ? -4 : 0;
		assertEquals(20 + 10 * n + ars, value(Attributes.f_22276_), 1e-9);
		assertEquals(1 + 0.05 * n, value(Attributes.f_22281_), 1e-9);
		assertEquals(4 + 0.05 * n, value(Attributes.f_22283_), 1e-9);
		assertEquals(0.1 + 0.02 * n, value(Attributes.f_22279_), 1e-9);
		assertEquals(1 + 0.02 * n, value(ForgeMod.SWIM_SPEED.get()), 1e-9);
	}

	private void inject(Item injection) {
		hold(injection, 1);
		use();
		assertTrue(player.m_21205_().m_41619_(), "the injection is used up");
	}

	@Test
	void injectionsGiveTheGenomeEffectAtTheirTierWithItsModifiersUntilItEnds() throws InterruptedException {
		Item[] injections = {ModForServerOnlyModItems.GENETICALLY_MODIFIED_INJECTIONS.get(), ModForServerOnlyModItems.GENETICALLYMODIFIEDINJECTIONSII.get(),
				ModForServerOnlyModItems.GENETICALLYMODIFIEDINJECTIONSIII.get()};
		for (int amplifier = 0; amplifier < 3; amplifier++) {
			// A new player per tier keeps one tier's effect and modifiers from adding to the next.
			player = new ServerPlayer(level);
			inject(injections[amplifier]);
			assertEquals(amplifier, player.m_21124_(genome()).m_19564_());
			assertEquals(72000, player.m_21124_(genome()).m_19557_());
			assertGenome(amplifier);
		}
		// Vitamin2Procedure drains vitamins all through the wall clock's second 5, which over
		// 72000 ticks would bring deficiency effects; keep the run out of it.
		clearOfTheDrain();
		tick(72000);
		assertFalse(player.m_21023_(genome()));
		assertEquals(20, value(Attributes.f_22276_));
		assertEquals(1, value(Attributes.f_22281_));
		assertEquals(4, value(Attributes.f_22283_));
		assertEquals(0.1, value(Attributes.f_22279_));
		assertEquals(1, value(ForgeMod.SWIM_SPEED.get()));
	}
}
