// Stand-in for Minecraft's Main of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.client.main;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game console: loads the mod as Forge does, makes a server level and one player, then reads
 * that player's actions from standard input, one a line, and prints what each one changed.
 */
public class Main {
	private static final String MOD_ID = "mod_for_server_only_";
	// Each word of the console but /<command> and quit, with what it takes; [..] may be left out.
	private static final List<String> USAGE = List.of("console </command...>", "give <item> [count]", "hold <item> [count]", "register <item>", "use", "sneak on|off",
			"useon <x> <y> <z>", "setblock <x> <y> <z> <block>", "walk <x> <y> <z>", "tick [n]", "effect <effect> <ticks> <amplifier>", "attribute <attribute> <value>",
			"respawn", "key <code>", "type <text...>", "screen", "status");
	private static ServerLevel level;
	private static ServerPlayer player;
	private static Commands commands;
	// Messages already printed after a line, and already listed by status: chat, then action bar.
	private static final int[] printed = new int[2], listed = new int[2];
	// Player ticks run so far: an effect's end tick stays put while it counts down.
	private static long ticks;

	/**
	 * The game's Main starts the client from command-line options; this one ignores args and runs
	 * a text console instead.
	 */
	public static void main(String[] args) {
		commands = ModLoader.get().getCommands();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		System.out.println("loaded " + MOD_ID + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.MOB_EFFECTS) + " effects, " + count(ForgeRegistries.MENU_TYPES) + " menus, "
				+ count(ForgeRegistries.PAINTING_VARIANTS) + " paintings, " + count(ForgeRegistries.ATTRIBUTES) + " attributes, "
				+ commands.getDispatcher().getCommands().size() + " commands " + commands.getDispatcher().getCommands().keySet());
		boolean echo = System.console() == null;
		Scanner in = new Scanner(System.in, StandardCharsets.UTF_8);
		for (String line; in.hasNextLine() && !(line = in.nextLine().trim()).equals("quit");) {
			if (line.isEmpty())
				continue;
			if (echo)
				System.out.println("> " + line);
			Map<String, String> before = snapshot();
			try {
				act(line);
			} catch (Throwable e) {
				// A wrong line is an IllegalArgumentException with its reason; anything else is printed whole.
				System.out.println("error: " + (e instanceof IllegalArgumentException ? e.getMessage() : e));
			}
			// What changed: new messages, then each value that differs from before the line.
			messages(printed, "");
			Map<String, String> after = snapshot();
			Map<String, String> keys = new LinkedHashMap<>(before);
			keys.putAll(after);
			for (String key : keys.keySet()) {
				String a = before.getOrDefault(key, "none"), b = after.getOrDefault(key, "none");
				if (!a.split("\0")[0].equals(b.split("\0")[0]) && !shown(a).equals(shown(b)))
					System.out.println(!key.equals("screen") ? key + ": " + shown(a) + " -> " + shown(b) : b.equals("none") ? "screen closed: " + a : "screen opened: " + b);
			}
		}
	}

	private static void act(String line) {
		String[] w = line.split("\\s+");
		if (w[0].startsWith("/")) {
			command(CommandSourceStack.of(player), line);
			return;
		}
		words(w);
		String rest = w.length > 1 ? line.split("\\s+", 2)[1] : "";
		ItemStack hand = player.m_21205_();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (hand.m_41619_() && w[0].startsWith("use"))
			throw new IllegalArgumentException("empty hand");
		if (screen == null && w[0].matches("key|type|screen"))
			throw new IllegalArgumentException("no screen open");
		switch (w[0]) {
			case "console" -> command(new CommandSourceStack(level, new Vec3(0, 0, 0), null, msg -> System.out.println("console: " + msg.getString())), rest);
			case "give" -> player.m_150109_().m_36054_(new ItemStack(lookup(ForgeRegistries.ITEMS, "item", w[1]), w.length > 2 ? num(w[2], 1) : 1));
			case "hold" -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, "item", w[1]), w.length > 2 ? num(w[2], 1) : 1));
			case "register" -> Registry.<Item>byKey(Registries.ITEM).register(new ResourceLocation(w[1]),
					new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_())));
			case "use" -> {
				System.out.println("use: " + hand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
				if (player.isUsingItem())
					player.completeUsingItem();
			}
			case "sneak" -> {
				if (!w[1].matches("on|off"))
					throw new IllegalArgumentException("usage: sneak on|off");
				player.setShiftKeyDown(w[1].equals("on"));
			}
			case "useon" -> System.out.println("useon: " + hand.m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos(w))));
			case "setblock" -> level.m_7731_(pos(w), lookup(ForgeRegistries.BLOCKS, "block", w[4]).m_49966_(), 3);
			case "walk" -> player.walkTo(real(w[1]), real(w[2]), real(w[3]));
			case "tick" -> {
				for (int i = w.length > 1 ? num(w[1], 0) : 1; i > 0; i--, ticks++)
					player.m_8119_();
			}
			case "effect" -> player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, "effect", w[1]), num(w[2], 1), num(w[3], 0)));
			case "attribute" -> {
				AttributeInstance instance = player.m_21051_(lookup(ForgeRegistries.ATTRIBUTES, "attribute", w[1]));
				if (instance == null)
					throw new IllegalArgumentException("the player has no attribute " + w[1]);
				instance.m_22100_(real(w[2]));
			}
			case "respawn" -> {
				ServerPlayer fresh = new ServerPlayer(level);
				fresh.restoreFrom(player);
				player = fresh;
				printed[0] = printed[1] = listed[0] = listed[1] = 0;
			}
			case "key" -> {
				int code = num(w[1], 0);
				// A printable key the screen did not take as a key press is typed as a character.
				if (!screen.m_7933_(code, 0, 0) && (code >= 65 && code <= 90 || code >= 48 && code <= 57))
					screen.charTyped((char) code, 0);
			}
			case "type" -> {
				for (char c : rest.toCharArray())
					screen.charTyped(c, 0);
			}
			case "screen" -> {
				GuiGraphics g = new GuiGraphics();
				screen.m_88315_(g, 0, 0, 0);
				System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\":");
				g.drawn.forEach(s -> System.out.println("  " + s));
			}
			case "status" -> {
				// The state with durations, and the messages since the last status.
				snapshot().forEach((key, value) -> System.out.println(key + ": " + shown(value)));
				messages(listed, " since last status");
			}
		}
	}

	/** Checks the line's word against USAGE: a known word, and as many words as it takes. */
	private static void words(String[] w) {
		for (String usage : USAGE) {
			String[] u = usage.split(" ");
			if (u[0].equals(w[0])) {
				if (w.length < usage.replaceAll(" \\[.*", "").split(" ").length || w.length > u.length && !usage.endsWith("...>"))
					throw new IllegalArgumentException("usage: " + usage);
				return;
			}
		}
		throw new IllegalArgumentException("unknown word: " + w[0]);
	}

	private static void command(CommandSourceStack source, String line) {
		String name = line.substring(1).trim().split("\\s+")[0];
		if (!line.startsWith("/") || !commands.getDispatcher().getCommands().containsKey(name))
			throw new IllegalArgumentException("unknown command: " + line);
		commands.performPrefixedCommand(source, line);
	}

	/** Prints the player's messages past the given indices, a run of the same text once, and moves the indices on. */
	private static void messages(int[] seen, String suffix) {
		List<List<Component>> lists = List.of(player.getChatMessages(), player.getActionBarMessages());
		for (int k = 0; k < 2; k++) {
			List<Component> list = lists.get(k);
			while (seen[k] < list.size()) {
				String text = list.get(seen[k]).getString();
				int n = 0;
				for (; seen[k] < list.size() && list.get(seen[k]).getString().equals(text); seen[k]++)
					n++;
				System.out.println((k == 0 ? "chat" : "action bar") + suffix + ": " + text + (n > 1 ? " (" + n + " times)" : ""));
			}
		}
	}

	/** What a line may change: health, vitamins, food, effects, inventory, entities, screen and its boxes. */
	private static Map<String, String> snapshot() {
		Map<String, String> s = new LinkedHashMap<>();
		s.put("health", fmt(player.m_21223_()) + "/" + fmt(player.m_21233_()));
		s.put("vitamin_a", vitamin("vitamin_a"));
		s.put("vitamin_water", vitamin("vitamin_water"));
		s.put("food", String.valueOf(player.m_36324_().getFoodLevel()));
		s.put("sneaking", String.valueOf(player.m_6144_()));
		// Also compared by the end tick before the \0, so an effect counting down is no news but a renewed one is.
		for (MobEffectInstance e : player.getActiveEffects())
			s.put("effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()), (ticks + e.m_19557_()) + " " + e.m_19564_() + "\0" + e.m_19557_() + " ticks, amplifier " + e.m_19564_());
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				s.put("slot " + i + (i == player.m_150109_().f_35977_ ? " (hand)" : ""), items.get(i).toString());
		int n = 0;
		for (Entity e : level.getEntities())
			s.put("entity " + n++, ForgeRegistries.ENTITY_TYPES.getKey(e.getType()) + " at " + fmt(e.m_20185_()) + " " + fmt(e.m_20186_()) + " " + fmt(e.m_20189_()));
		Screen screen = Minecraft.m_91087_().f_91080_;
		s.put("screen", screen == null ? "none" : screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		// The text of each box on the screen, so that a key or typing shows.
		List<String> boxes = screen == null ? List.of() : screen.children().stream().filter(c -> c instanceof EditBox).map(c -> ((EditBox) c).m_94155_() + (c.m_93696_() ? " (focused)" : "")).toList();
		if (!boxes.isEmpty())
			s.put("boxes", boxes.toString());
		return s;
	}

	private static String vitamin(String name) {
		AttributeInstance instance = player.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(MOD_ID, name)));
		return instance == null ? "none" : fmt(instance.m_22135_());
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String what, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + id);
		return value;
	}

	private static <T> int count(IForgeRegistry<T> registry) {
		return (int) registry.getValues().stream().filter(v -> registry.getKey(v).getNamespace().equals(MOD_ID)).count();
	}

	private static BlockPos pos(String[] w) {
		return new BlockPos(num(w[1], Integer.MIN_VALUE), num(w[2], Integer.MIN_VALUE), num(w[3], Integer.MIN_VALUE));
	}

	private static int num(String s, int min) {
		double d = real(s);
		if (d != (int) d || d < min)
			throw new IllegalArgumentException("bad number: " + s);
		return (int) d;
	}

	private static double real(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("bad number: " + s);
		}
	}

	private static String shown(String value) {
		return value.substring(value.indexOf('\0') + 1);
	}

	private static String fmt(double d) {
		double r = Math.round(d * 100) / 100.0;
		return r == Math.rint(r) ? String.valueOf((long) r) : String.valueOf(r);
	}
}
