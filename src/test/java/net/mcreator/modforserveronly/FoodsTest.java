/*
 * Game tests for vitamin gains from eating. eat drains hunger, feeds one held item and returns
 * what vitamin A and vitamin water gained, and each test compares that pair with fixed amounts.
 * Foods of other mods are registered here under those mods' ids, so lookups by id can be checked.
 */
package net.mcreator.modforserveronly;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest extends GameTest {
	/**
	 * Another mod's food, registered as that mod would, once per JVM.
	 */
	private static Item modFood(String id) {
		ResourceLocation key = new ResourceLocation(id);
		// An item already there is reused, since the registry outlives the new world each test
		// gets.
		if (ForgeRegistries.ITEMS.containsKey(key))
			return ForgeRegistries.ITEMS.getValue(key);
		// Nutrition 2 and saturation 0.5; only the food properties matter, since gains are looked
		// up by the id.
		return Registry.<Item>byKey(Registries.ITEM).register(key, new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_())));
	}

	/**
	 * Gets hungry, then eats one of those held and gives what vitamin A and water gained.
	 */
	private double[] eat(Item food, int held) {
		// Each round adds exhaustion of 40 and ticks 10 times until needsFood holds, so the food
		// is not refused because the bar is full.
		while (!player.m_36324_().needsFood()) {
			player.m_36399_(40);
			tick(10);
		}
		double a = vitaminA(), water = vitaminWater();
		hold(food, held);
		use();
		// One item gone shows the eating happened, so a zero gain cannot come from a refused use.
		assertEquals(held - 1, player.m_21205_().m_41613_(), "not eaten");
		return new double[] {vitaminA() - a, vitaminWater() - water};
	}

	@Test
	void vanillaFoodsRaiseVitamins() {
		// Each food raises only one of the two vitamins: 300 water, then 110 and 60 of vitamin A.
		assertArrayEquals(new double[] {0, 300}, eat(Items.f_42410_, 2));
		assertArrayEquals(new double[] {110, 0}, eat(Items.f_42580_, 2));
		assertArrayEquals(new double[] {60, 0}, eat(Items.SALMON, 2));
	}

	@Test
	void otherModsFoodsRaiseVitaminsByTheirIds() {
		assertArrayEquals(new double[] {20, 60}, eat(modFood("farmersdelight:cabbage"), 2));
		assertArrayEquals(new double[] {0, 800}, eat(modFood("fruitsdelight:kiwi"), 2));
		// One food can raise both vitamins: 1500 of vitamin A and 200 of water.
		assertArrayEquals(new double[] {1500, 200}, eat(modFood("kaleidoscope_cookery:braised_beef"), 2));
	}

	@Test
	void aFoodTwoEntriesMatchGetsBothAmounts() {
		// This id matches two table entries, and 3000 of water is their amounts added together.
		assertArrayEquals(new double[] {0, 3000}, eat(modFood("fruitsdelight:hamimelon_popsicle"), 2));
	}

	@Test
	void aFoodOnNoListChangesNothing() {
		// An id on no list leaves both vitamins unchanged rather than failing.
		assertArrayEquals(new double[] {0, 0}, eat(modFood("farmersdelight:hot_cocoa"), 2));
	}

	@Test
	void theLastItemOfAStackStillCounts() {
		// With a single item held, eating empties the stack, and the gain must still come from
		// that last item.
		assertArrayEquals(new double[] {0, 1600}, eat(modFood("fruitsdelight:kiwi_juice"), 1));
		assertArrayEquals(new double[] {0, 400}, eat(modFood("kaleidoscope_cookery:tomato"), 1));
		assertArrayEquals(new double[] {20, 60}, eat(modFood("farmersdelight:cabbage"), 1));
		assertArrayEquals(new double[] {110, 0}, eat(Items.f_42580_, 1));
	}
}
