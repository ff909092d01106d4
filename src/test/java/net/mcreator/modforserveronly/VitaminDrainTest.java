/*
 * Checks against the wall clock that a tick taken wholly inside second 5 of a minute lowers
 * vitamin A by 1 and water by 5 and adds 0.3 exhaustion, while a tick in another second changes
 * none of them.
 */
package net.mcreator.modforserveronly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;

class VitaminDrainTest extends GameTest {
	private static int second() {
		return Calendar.getInstance().get(Calendar.SECOND);
	}

	private double[] state() {
		return new double[] {player.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_(),
				player.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_(), player.m_36324_().getExhaustionLevel()};
	}

	@Test
	void eachTickInSecondFiveDrainsTheVitaminsAndOtherSecondsDoNot() throws InterruptedException {
		// 62 seconds covers a full minute, so second 5 and some other second each come round
		// before the deadline.
		long deadline = System.currentTimeMillis() + 62_000;
		boolean quiet = false, drained = false;
		while (!(quiet && drained)) {
			if (System.currentTimeMillis() > deadline)
				fail("the wall clock did not give a whole tick inside second 5 and one outside");
			int before = second();
			double[] old = state();
			tick(1);
			if (second() != before) // the second turned during the tick: try again
				continue;
			double[] now = state();
			if (before == 5) {
				assertEquals(old[0] - 1, now[0], 1e-9);
				assertEquals(old[1] - 5, now[1], 1e-9);
				// Exhaustion is checked to 1e-4 rather than 1e-9, as a float sum need not hit 0.3
				// exactly.
				assertEquals(old[2] + 0.3, now[2], 1e-4);
				drained = true;
			} else if (!quiet) {
				assertEquals(old[0], now[0]);
				assertEquals(old[1], now[1]);
				assertEquals(old[2], now[2]);
				quiet = true;
			}
			if (!drained)
				Thread.sleep(20);
		}
	}
}
