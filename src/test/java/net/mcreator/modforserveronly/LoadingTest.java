/*
 * Checks the mod's loaded state without a GameTest world. It walks the eight init classes by
 * reflection to count and resolve every registry entry, checks that each mod item shows up in some
 * vanilla creative tab, and reads default attribute values from a new ServerPlayer and from the
 * Gunner's attribute supplier.
 */
package net.mcreator.modforserveronly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
import net.mcreator.modforserveronly.init.ModForServerOnlyModBlocks;
import net.mcreator.modforserveronly.init.ModForServerOnlyModEntities;
import net.mcreator.modforserveronly.init.ModForServerOnlyModItems;
import net.mcreator.modforserveronly.init.ModForServerOnlyModMenus;
import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.mcreator.modforserveronly.init.ModForServerOnlyModPaintings;
import net.mcreator.modforserveronly.init.ModForServerOnlyModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void everyEntryIsRegisteredTheTabsListTheItemsAndPlayersGetTheVitamins() throws IllegalAccessException {
		assertTrue(ModLoader.get().getMods().get(0) instanceof ModForServerOnlyMod);
		int entries = 0;
		for (Class<?> init : new Class<?>[] {ModForServerOnlyModBlocks.class, ModForServerOnlyModItems.class, ModForServerOnlyModEntities.class, ModForServerOnlyModTabs.class,
				ModForServerOnlyModMobEffects.class, ModForServerOnlyModPaintings.class, ModForServerOnlyModAttributes.class, ModForServerOnlyModMenus.class}) {
			// getFields returns only public fields, and get(null) reads them as statics; fields
			// that are not RegistryObjects are skipped.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("mod_for_server_only_", entry.getId().getNamespace());
					// Resolving the entry is what checks it was registered; its value is not used.
					entry.get();
					entries++;
				}
			}
		}
		// 39 entries across the eight classes; adding or removing a public RegistryObject field in
		// any of them must change this sum.
		assertEquals(2 + 21 + 2 + 7 + 3 + 2 + 2, entries);

		Set<Item> listed = new HashSet<>();
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		// Collects every item displayed in any vanilla tab, so a mod item passes if it is listed
		// in at least one.
		for (var key : CreativeModeTabs.VANILLA)
			tabs.getValue(key.location()).getDisplayItems().stream().map(ItemStack::m_41720_).forEach(listed::add);
		for (Field field : ModForServerOnlyModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertTrue(listed.contains(item.get()), field.getName() + " is in no creative tab");

		// A fresh player in its own ServerLevel gives the starting vitamin values that the other
		// tests count from.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertEquals(3000, player.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22135_());
		assertEquals(15000, player.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22135_());
		assertEquals(0.3, DefaultAttributes.getSupplier(ModForServerOnlyModEntities.GUNNER.get()).values().get(Attributes.f_22279_));
	}
}
