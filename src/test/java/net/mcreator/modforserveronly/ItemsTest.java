/*
 * Checks what four consumable items do when used from the main hand: the two vitamin items raise
 * only their own vitamin, the ARS medicine gives ARS recover, which ends ARS, and the enhanced
 * copper heals. Expected numbers start from a new player's 3000 vitamin A, 15000 water and 20 max
 * health.
 */
package net.mcreator.modforserveronly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modforserveronly.init.ModForServerOnlyModItems;
import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class ItemsTest extends GameTest {
	@Test
	void vitaminFatAdds350ToVitaminA() {
		hold(ModForServerOnlyModItems.VITAMIN_FAT.get(), 1);
		use();
		// 3000 + 350; water stays at its 15000 start.
		assertEquals(3350, vitaminA());
		assertEquals(15000, vitaminWater());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void vitaminWaterItemAdds2000ToWater() {
		hold(ModForServerOnlyModItems.VITAMIN_WATERITEM.get(), 1);
		use();
		assertEquals(17000, vitaminWater());
		assertEquals(3000, vitaminA());
	}

	@Test
	void arsMedicineGivesArsRecoverWhichEndsArs() {
		player.m_7292_(new MobEffectInstance(ModForServerOnlyModMobEffects.ARS.get(), 1200, 0));
		hold(ModForServerOnlyModItems.ARS_MEDICINE.get(), 1);
		use();
		MobEffectInstance recover = player.m_21124_(ModForServerOnlyModMobEffects.ARS_RECOVER.get());
		assertEquals(6000, recover.m_19557_());
		assertEquals(0, recover.m_19564_());
		// One tick lets ARS recover act on ARS.
		tick(1);
		assertFalse(player.m_21023_(ModForServerOnlyModMobEffects.ARS.get()));
		// ARS's end gives its after-effect
		assertEquals(1, player.m_21124_(MobEffects.f_19612_).m_19564_());
	}

	@Test
	void enhancedCopperHealsHalfOfMaxHealth() {
		player.m_21153_(4);
		hold(ModForServerOnlyModItems.ENHANCED_COPPER.get(), 1);
		use();
		// From 4, half of the 20 maximum adds 10.
		assertEquals(14, player.m_21223_());
	}
}
