/*
 * Drives the mod's two screens through the client. Using the mod use tool opens the vitamin
 * screen, whose four text boxes are read back from GUIMenu.guistate, and sneaking while using it
 * opens the user page. Rendering into a GuiGraphics turns each screen into lines of "x,y: text"
 * that the tests compare.
 */
package net.mcreator.modforserveronly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modforserveronly.client.gui.GUIScreen;
import net.mcreator.modforserveronly.client.gui.ModUserPageScreen;
import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
import net.mcreator.modforserveronly.init.ModForServerOnlyModItems;
import net.mcreator.modforserveronly.world.inventory.GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ScreensTest extends GameTest {
	private static final String[] BOXES = {"vitamin_fat_a", "vitamin_fat_b", "vitamin_water_a", "vitamin_water_b"};

	/** Uses the mod use tool; the client shows the screen it opens. */
	private Screen openWithTool() {
		// Minecraft's instance is shared by all tests, so the old screen is cleared first; a null
		// result then means nothing opened.
		Minecraft.m_91087_().f_91080_ = null;
		hold(ModForServerOnlyModItems.MOD_USE_TOOL.get(), 1);
		use();
		return Minecraft.m_91087_().f_91080_;
	}

	private static List<String> boxes() {
		return List.of(BOXES).stream().map(name -> ((EditBox) GUIMenu.guistate.get("text:" + name)).m_94155_()).toList();
	}

	private static List<String> render(Screen screen) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		return g.drawn;
	}

	@Test
	void theVitaminScreenShowsTheVitaminsClosesOnEscapeAndKeepsTypedTextOnResize() {
		Screen screen = openWithTool();
		assertInstanceOf(GUIScreen.class, screen);
		assertEquals(List.of("100", "3000.0", "100", "15000.0"), boxes());

		screen.m_7933_(258, 0, 0); // Tab: focus vitamin_fat_a
		screen.m_7933_(259, 0, 0); // Backspace
		// Setting the box's text leaves the cursor at the end, so Backspace turns 100 into 10 and
		// the typed 7 makes 107.
		screen.charTyped('7', 0);
		// Resizing rebuilds the screen's widgets from scratch, so the 107 must survive that
		// rebuild, and only one box may draw it.
		screen.m_6574_(Minecraft.m_91087_(), 500, 300);
		assertEquals(List.of("107", "3000.0", "100", "15000.0"), boxes());
		assertEquals(1, render(screen).stream().filter(line -> line.contains("[107]")).count());

		screen.m_7933_(256, 0, 0); // Escape, with a box still focused
		assertNull(Minecraft.m_91087_().f_91080_);
		// Closing the screen must also return the player's container menu to f_36095_.
		assertSame(player.f_36095_, player.containerMenu);
	}

	@Test
	void sneakingTheToolOpensTheUserPageWithTheVitaminsAndTheHeldItemsDurability() {
		player.setShiftKeyDown(true);
		Screen screen = openWithTool();
		assertInstanceOf(ModUserPageScreen.class, screen);
		assertEquals(List.of("6,7: 耐久度:0", "6,25: 脂溶性维生素:100.0%水溶性维生素:100.0%"), render(screen));

		// Worked out again on each frame: the vitamins now, and whatever is in hand now.
		setBase(ModForServerOnlyModAttributes.VITAMIN_A.get(), 1001);
		setBase(ModForServerOnlyModAttributes.VITAMIN_WATER.get(), 1);
		ItemStack tool = new ItemStack(new Item(new Item.Properties()) {
			@Override
			public int getMaxDamage() {
				return 250;
			}
		});
		tool.setDamageValue(30);
		player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		assertEquals(List.of("6,7: 耐久度:220", "6,25: 脂溶性维生素:34.0%水溶性维生素:1.0%"), render(screen));
	}
}
