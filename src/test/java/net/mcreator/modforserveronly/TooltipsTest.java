/*
 * Checks the tooltip lines that five mod items add, read as plain strings. The expected strings
 * are the translation keys themselves, item.mod_for_server_only_.<item>.description_<i> counted
 * from 0, so the check is on which keys appear and in what order.
 */
package net.mcreator.modforserveronly;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modforserveronly.init.ModForServerOnlyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

class TooltipsTest extends GameTest {
	private List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// A new one-item stack and the test level are passed with TooltipFlag.NORMAL, and the item
		// appends its lines to the list.
		item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void theMedicineCopperAndInjectionsShowTheirDescriptions() {
		String prefix = "item.mod_for_server_only_.";
		// ARS medicine and the third injection have one line; the copper and the first two
		// injections have two.
		assertEquals(List.of(prefix + "ars_medicine.description_0"), tooltip(ModForServerOnlyModItems.ARS_MEDICINE.get()));
		assertEquals(List.of(prefix + "enhanced_copper.description_0", prefix + "enhanced_copper.description_1"), tooltip(ModForServerOnlyModItems.ENHANCED_COPPER.get()));
		assertEquals(List.of(prefix + "genetically_modified_injections.description_0", prefix + "genetically_modified_injections.description_1"),
				tooltip(ModForServerOnlyModItems.GENETICALLY_MODIFIED_INJECTIONS.get()));
		assertEquals(List.of(prefix + "geneticallymodifiedinjectionsii.description_0", prefix + "geneticallymodifiedinjectionsii.description_1"),
				tooltip(ModForServerOnlyModItems.GENETICALLYMODIFIEDINJECTIONSII.get()));
		assertEquals(List.of(prefix + "geneticallymodifiedinjectionsiii.description_0"), tooltip(ModForServerOnlyModItems.GENETICALLYMODIFIEDINJECTIONSIII.get()));
	}
}
