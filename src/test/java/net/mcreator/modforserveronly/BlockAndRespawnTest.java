/*
 * Game tests for the ARS mix block and for respawn. Walking onto a placed mix block must give ARS
 * along with nausea. A player rebuilt by restoreFrom must keep both vitamin base values but lose
 * any attribute modifiers.
 */
package net.mcreator.modforserveronly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
import net.mcreator.modforserveronly.init.ModForServerOnlyModBlocks;
import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

class BlockAndRespawnTest extends GameTest {
	@Test
	void steppingOnTheArsMixBlockGivesArs() {
		player.walkTo(0.5, 1, 0.5);
		// Checked before placing the block, so any ARS found later can only come from stepping on
		// it.
		assertFalse(player.m_21023_(ModForServerOnlyModMobEffects.ARS.get()));
		// Flag 3 updates neighbours and sends the change to clients; the block sits at y 0, under
		// the walking height of 1.
		level.m_7731_(new BlockPos(3, 0, 0), ModForServerOnlyModBlocks.ARS_MIX_BLOCK.get().m_49966_(), 3);
		player.walkTo(3.5, 1, 0.5);
		MobEffectInstance ars = player.m_21124_(ModForServerOnlyModMobEffects.ARS.get());
		assertEquals(1200, ars.m_19557_());
		assertEquals(0, ars.m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void respawnKeepsBothVitaminBasesButNotModifiers() {
		setBase(ModForServerOnlyModAttributes.VITAMIN_A.get(), 1234);
		setBase(ModForServerOnlyModAttributes.VITAMIN_WATER.get(), 4321);
		player.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).addPermanentModifier(new AttributeModifier(UUID.randomUUID(), "test", 500, AttributeModifier.Operation.ADDITION));
		// A base of 1234 plus the 500 addition gives 1734, which shows the modifier is active
		// before respawn.
		assertEquals(1734, vitaminA());
		ServerPlayer respawned = new ServerPlayer(level);
		respawned.restoreFrom(player);
		player = respawned;
		// Back to 1234: the base carried over, but the 500 modifier did not.
		assertEquals(1234, vitaminA());
		assertEquals(4321, vitaminWater());
	}
}
