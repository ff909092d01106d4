/*
 * Game tests for the mod's chat commands. One command sends a food vitamin table to the sender;
 * the other two trade ten cash notes held in the main hand for one note of the next value. The
 * cases cover taking exactly ten, too few in hand, a non-cash item in hand, and commands run from
 * a console source landing on the default fake player rather than the test's player.
 */
package net.mcreator.modforserveronly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modforserveronly.init.ModForServerOnlyModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

class CommandsTest extends GameTest {
	private static int count(ServerPlayer who, Item item) {
		// Sums the stack sizes of matching items in the main inventory list only. Armour and
		// offhand slots are not counted.
		return who.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static Item cash(int value) {
		return switch (value) {
			case 10 -> ModForServerOnlyModItems.CASH_10.get();
			case 100 -> ModForServerOnlyModItems.CASH_100.get();
			// Any value other than 10 or 100 maps to the 1000 note, including 1000 itself.
			default -> ModForServerOnlyModItems.CASH_1000.get();
		};
	}

	@Test
	void vitaminPutsTheFoodTableInChat() {
		command("/vitamin");
		assertEquals(1, player.getChatMessages().size());
		String table = player.getChatMessages().get(0).getString();
		assertTrue(table.startsWith("食物-脂溶性-水溶性 卷心菜:20-60"), table);
		assertTrue(table.contains("猕猴桃:800"), table);
	}

	@Test
	void cash10to100TakesTenAndGivesOneHundred() {
		hold(cash(10), 12);
		command("/cash10to100");
		// 12 held minus the 10 taken leaves 2 in hand, and those 2 are the only cash 10 left
		// anywhere.
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(2, count(player, cash(10)));
		assertEquals(1, count(player, cash(100)));
	}

	@Test
	void cash100to1000TakesTenAndGivesOneThousand() {
		hold(cash(100), 10);
		command("/cash100to1000");
		assertEquals(0, count(player, cash(100)));
		assertEquals(1, count(player, cash(1000)));
	}

	@Test
	void fewerThanTenInHandChangeNothing() {
		for (int value : new int[] {10, 100}) {
			hold(cash(value), 9);
			// more of the same elsewhere does not count: only the hand is checked
			player.m_150109_().f_35974_.set(20, new ItemStack(cash(value), 30));
			command(value == 10 ? "/cash10to100" : "/cash100to1000");
			assertEquals(9, player.m_21205_().m_41613_());
			// 9 in hand plus 30 in slot 20 make 39, none of them taken.
			assertEquals(39, count(player, cash(value)));
			assertEquals(0, count(player, cash(value * 10)));
		}
	}

	@Test
	void tenInHandWithMoreElsewhereTakesExactlyTen() {
		// Selecting slot 3 makes it the hand, so hold fills slot 3 while slots 0 and 30 carry
		// extra stacks.
		player.m_150109_().f_35977_ = 3;
		player.m_150109_().f_35974_.set(0, new ItemStack(cash(10), 5));
		hold(cash(10), 10);
		player.m_150109_().f_35974_.set(30, new ItemStack(cash(10), 7));
		command("/cash10to100");
		// 5 + 10 + 7 = 22 before the command; taking exactly 10 leaves 12, all from outside the
		// hand's extra stock.
		assertEquals(12, count(player, cash(10)));
		assertEquals(1, count(player, cash(100)));
	}

	@Test
	void aNonCashItemInHandChangesNothing() {
		hold(Items.f_42410_, 64);
		player.m_150109_().f_35974_.set(20, new ItemStack(cash(10), 20));
		player.m_150109_().f_35974_.set(21, new ItemStack(cash(100), 20));
		command("/cash10to100");
		command("/cash100to1000");
		assertEquals(64, player.m_21205_().m_41613_());
		assertEquals(20, count(player, cash(10)));
		assertEquals(20, count(player, cash(100)));
		assertEquals(0, count(player, cash(1000)));
	}

	@Test
	void fromTheConsoleTheCommandsRunOnTheFakePlayer() {
		List<Component> errors = new ArrayList<>();
		// No entity is attached to this source, so the commands must find a player of their own;
		// any failure text is collected in errors.
		CommandSourceStack console = new CommandSourceStack(level, new Vec3(0, 0, 0), null, errors::add);
		FakePlayer fake = FakePlayerFactory.getMinecraft(level);
		fake.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(cash(10), 10));
		for (String command : new String[] {"/vitamin", "/cash10to100", "/cash100to1000"})
			ModLoader.get().getCommands().performPrefixedCommand(console, command);
		assertEquals(List.of(), errors);
		// One chat message is the food table; the exchanges add none.
		assertEquals(1, fake.getChatMessages().size());
		assertEquals(0, count(fake, cash(10)));
		assertEquals(1, count(fake, cash(100)));
		// The test's own player stays untouched, which shows the table and the exchange both went
		// to the fake player.
		assertTrue(player.getChatMessages().isEmpty());
		assertEquals(0, count(player, cash(100)));
	}
}
