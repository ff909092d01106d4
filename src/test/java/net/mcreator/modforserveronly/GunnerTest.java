/*
 * Checks, through a GameTest world, that using the Gunner spawn egg puts one GunnerEntity of the
 * registered type into the level with the expected attribute values, and that the client holds a
 * GunnerRenderer for that type.
 */
package net.mcreator.modforserveronly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.modforserveronly.client.renderer.GunnerRenderer;
import net.mcreator.modforserveronly.entity.GunnerEntity;
import net.mcreator.modforserveronly.init.ModForServerOnlyModEntities;
import net.mcreator.modforserveronly.init.ModForServerOnlyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.context.UseOnContext;

class GunnerTest extends GameTest {
	@Test
	void theSpawnEggSpawnsAGunnerWithItsAttributesAndItHasItsRenderer() {
		hold(ModForServerOnlyModItems.GUNNER_SPAWN_EGG.get(), 1);
		// Calls the held egg's useOn directly, with a main-hand context aimed at block (3, 64,
		// -2).
		player.m_21205_().m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, -2)));
		// Exactly one entity means the egg spawned one mob and the player is not counted in this
		// list.
		assertEquals(1, level.getEntities().size());
		GunnerEntity gunner = assertInstanceOf(GunnerEntity.class, level.getEntities().get(0));
		assertEquals(ModForServerOnlyModEntities.GUNNER.get(), gunner.getType());
		assertEquals(0.3, gunner.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(20, gunner.m_21051_(Attributes.f_22276_).m_22135_());
		assertEquals(20, gunner.m_21223_());
		assertEquals(3, gunner.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(16, gunner.m_21051_(Attributes.f_22277_).m_22135_());

		assertInstanceOf(GunnerRenderer.class, Minecraft.m_91087_().renderers.get(ModForServerOnlyModEntities.GUNNER.get()));
	}
}
