// Stand-in for Items of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;

/**
 * The game's items this mod names, as constants or by id, under their minecraft: ids.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42410_ = food("apple", 4, 0.3F);
	public static final Item f_42485_ = food("porkchop", 3, 0.3F);
	public static final Item f_42486_ = food("cooked_porkchop", 8, 0.8F);
	public static final Item f_42579_ = food("beef", 3, 0.3F);
	public static final Item f_42580_ = food("cooked_beef", 8, 0.8F);
	/**
	 * Raw chicken here has no chance of Hunger, unlike the game's raw chicken.
	 */
	public static final Item f_42581_ = food("chicken", 2, 0.3F);
	public static final Item f_42582_ = food("cooked_chicken", 6, 0.6F);
	public static final Item f_42619_ = food("carrot", 3, 0.6F);
	public static final Item f_42620_ = food("potato", 1, 0.3F);
	public static final Item f_42658_ = food("mutton", 2, 0.3F);
	public static final Item f_42659_ = food("cooked_mutton", 6, 0.8F);
	public static final Item f_42674_ = food("baked_potato", 5, 0.6F);
	public static final Item f_42697_ = food("rabbit", 3, 0.3F);
	public static final Item f_42698_ = food("cooked_rabbit", 5, 0.6F);
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item COD = food("cod", 2, 0.1F);
	public static final Item SALMON = food("salmon", 2, 0.1F);
	public static final Item TROPICAL_FISH = food("tropical_fish", 1, 0.1F);
	/**
	 * Unlike the game's pufferfish, this one gives no Poison, Hunger or Nausea when eaten.
	 */
	public static final Item PUFFERFISH = food("pufferfish", 1, 0.1F);
	public static final Item MELON_SLICE = food("melon_slice", 2, 0.3F);

	private static Item food(String name, int nutrition, float saturation) {
		return register(name, new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())));
	}

	private static Item register(String name, Item item) {
		return Registry.byKey(Registries.ITEM).register(new ResourceLocation(name), item);
	}
}
