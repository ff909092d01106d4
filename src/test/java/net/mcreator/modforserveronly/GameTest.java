package net.mcreator.modforserveronly;

import java.util.Calendar;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;

/**
 * The mod loaded once, as the game loads it; a new world and player for each test.
 */
abstract class GameTest {
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void newWorld() {
		// Only the first call loads the mod; later calls return the same loader, so only the world
		// and player are new for each test.
		ModLoader.get();
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	protected int command(String command) {
		// Runs as the test player, so commands act on that player.
		return ModLoader.get().getCommands().performPrefixedCommand(CommandSourceStack.of(player), command);
	}

	protected ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Right-clicks the main-hand item and, for an item used over time, uses it to the end.
	 */
	protected void use() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Finishes the use at once, so food is eaten without waiting for ticks.
		player.completeUsingItem();
	}

	/**
	 * Waits while the wall clock is in seconds 4 or 5, so that the drain of second 5
	 * (Vitamin2Procedure) stays out of what a test does next.
	 */
	protected static void clearOfTheDrain() throws InterruptedException {
		// SECOND / 2 is 2 only for seconds 4 and 5: 4 / 2 = 2 and 5 / 2 = 2, but 6 / 2 = 3 and 34
		// / 2 = 17.
		while (Calendar.getInstance().get(Calendar.SECOND) / 2 == 2)
			Thread.sleep(50);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	protected double vitaminA() {
		return value(ModForServerOnlyModAttributes.VITAMIN_A.get());
	}

	protected double vitaminWater() {
		return value(ModForServerOnlyModAttributes.VITAMIN_WATER.get());
	}

	protected double value(Attribute attribute) {
		// Returns the current value, base plus modifiers, while setBase changes only the base.
		return player.m_21051_(attribute).m_22135_();
	}

	protected void setBase(Attribute attribute, double value) {
		player.m_21051_(attribute).m_22100_(value);
	}
}
