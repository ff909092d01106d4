/*
 * Raises a living entity's VITAMIN_WATER attribute, and for a few dishes its VITAMIN_A attribute
 * too, each time that entity finishes using one of a fixed set of items. Forge calls
 * onUseItemFinish for every LivingEntityUseItemEvent.Finish, and it hands the event and entity to
 * the private execute; the public execute(Entity) reaches the same code with no event. The private
 * method resolves the used stack's registry id, then runs a chain of independent if blocks, each
 * comparing that id with one or two names and, on a hit, adding a fixed amount to the attribute's
 * current value. The blocks are not joined with else, so every block whose test passes adds its
 * amount in source order. An entity for which the attribute check fails is skipped by that block
 * without error.
 */
package net.mcreator.modforserveronly.procedures;

import javax.annotation.Nullable;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ConnectBlock2Procedure {
	/**
	 * The Finish subtype of LivingEntityUseItemEvent is posted when an item use such as eating or
	 * drinking completes, so the bonuses below apply once per completed use and not on every tick
	 * of using.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both the event and its entity are checked, so a missing entity never reaches the lookups
		// below.
		if (event != null && event.getEntity() != null) {
			// Passing the event, not null, makes every item lookup in the private method take the
			// stack from event.getItem() instead of from the entity.
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The item is then read from the entity's use
	 * stack rather than from the event's copy of it.
	 */
	public static void execute(Entity entity) {
		// With a null event every lookup falls to the LivingEntity branch; a non-living entity
		// sees ItemStack.f_41583_ instead, and because each block also requires a LivingEntity,
		// such an entity ends up with no change at all.
		execute(null, entity);
	}

	/**
	 * Each condition rebuilds the item id with the same three-way choice: the event's stack if the
	 * event is a LivingEntityUseItemEvent, otherwise the entity's m_21211_ result if it is a
	 * LivingEntity, otherwise ItemStack.f_41583_. Event and entity are fixed for the call, so
	 * every block tests the same id.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Reached when the public overload is given a null entity; returning here means nothing is
		// looked up or changed.
		if (entity == null)
			return;
		// The item from m_41720_ on the chosen stack is looked up in ForgeRegistries.ITEMS and its
		// key turned into a "namespace:path" string. String.matches treats its argument as a
		// regular expression that must cover the whole string, so this accepts exactly these two
		// ids and not a longer id beginning with one of them.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:bayberry_soup")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:kiwi_juice"))
				&& entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// The new value is the current value plus 1600: an entity at 300 ends at 1900 after
			// bayberry soup or kiwi juice. The nested check repeats the outer one, which has
			// already passed, so the sum starts from the value read by m_22115_ rather than from
			// the 0 fallback, and is passed to m_22100_ on the instance from m_21051_.
			_entGetArmor0.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt20.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 1600);
		}
		// Mango milkshake and mangosteen tea share one block; an entity for which m_22171_ on its
		// m_21204_ result reports false for VITAMIN_WATER gets nothing here.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:mango_milkshake")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:mangosteen_tea"))
				&& entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 400, so a value of 1900 becomes 2300. A single stack has one id, so this block
			// adds at most once per use.
			_entGetArmor2.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt22.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 400);
		}
		// Pear juice and bellini cocktail form their own block, tested no matter whether any block
		// above already matched.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:pear_juice")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:bellini_cocktail"))
				&& entity instanceof LivingEntity _entGetArmor4 && _entGetArmor4.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Same 400 increment as the block above, kept on a separate test, so changing one
			// amount does not affect the other.
			_entGetArmor4.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt24.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 400);
		}
		// A single exact id; under whole-string matching mango_tea is distinct from
		// mango_milkshake and from plain mango, so none of those blocks fire for it.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:mango_tea") && entity instanceof LivingEntity _entGetArmor6
				&& _entGetArmor6.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 800: an entity starting from 0 reaches 800.
			_entGetArmor6.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt26.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 800);
		}
		// Orange juice and hawberry tea share a block; plain orange and plain hawberry are matched
		// further down and are not caught here.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:orange_juice")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:hawberry_tea"))
				&& entity instanceof LivingEntity _entGetArmor8 && _entGetArmor8.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 1600, so 100 becomes 1700.
			_entGetArmor8.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt28.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 1600);
		}
		// Lychee cherry tea and hamimelon juice; whole-string matching keeps plain lychee and
		// hamimelon slice out of this block.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:lychee_cherry_tea")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:hamimelon_juice"))
				&& entity instanceof LivingEntity _entGetArmor10 && _entGetArmor10.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 1600, the same amount as the two other juice blocks that give it.
			_entGetArmor10.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt30.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 1600);
		}
		// Unlike the other tests this one uses contains, so any id from any namespace whose text
		// includes "jelly" or "jello" anywhere, in the namespace or in the path, passes.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().contains("jelly")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().contains("jello"))
				&& entity instanceof LivingEntity _entGetArmor12 && _entGetArmor12.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 200, so 500 becomes 700. Because blocks are independent, an id that contains
			// one of these words and also passes another block's test would get both amounts.
			_entGetArmor12.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt32.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 200);
		}
		// Durian pie and peach tea share a block; peach_tea is distinct from plain peach under
		// whole-string matching.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:durian_pie")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:peach_tea"))
				&& entity instanceof LivingEntity _entGetArmor14 && _entGetArmor14.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 400: 1000 becomes 1400.
			_entGetArmor14.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt36.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 400);
		}
		// Baked durian alone, separate from durian pie and durian flesh.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:baked_durian")
				&& entity instanceof LivingEntity _entGetArmor16 && _entGetArmor16.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 300, so an entity at 0 ends at 300.
			_entGetArmor16.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt38.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 300);
		}
		// Fig pudding slice and fig tart; the whole pudding is handled by its own block below.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:fig_pudding_slice")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:fig_tart"))
				&& entity instanceof LivingEntity _entGetArmor18 && _entGetArmor18.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 100: 250 becomes 350.
			_entGetArmor18.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt40.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 100);
		}
		// An exact match, so fig_pudding does not also fire for fig_pudding_slice, which the block
		// above covers, and the slice does not fire here.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:fig_pudding")
				&& entity instanceof LivingEntity _entGetArmor20 && _entGetArmor20.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 100, the same amount as a slice.
			_entGetArmor20.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt42.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 100);
		}
		// Lemon cookie alone; the other cookies have their own blocks and amounts.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:lemon_cookie")
				&& entity instanceof LivingEntity _entGetArmor22 && _entGetArmor22.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 75, so 1000 becomes 1075.
			_entGetArmor22.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt44.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 75);
		}
		// Blueberry custard alone, separate from blueberry muffin and plain blueberry.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:blueberry_custard")
				&& entity instanceof LivingEntity _entGetArmor24 && _entGetArmor24.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 700: 300 becomes 1000.
			_entGetArmor24.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt46.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 700);
		}
		// Kiwi popsicle alone, distinct from kiwi juice and plain kiwi.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:kiwi_popsicle")
				&& entity instanceof LivingEntity _entGetArmor26 && _entGetArmor26.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 3000, the largest single increment in the method; 0 becomes 3000.
			_entGetArmor26.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt48.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 3000);
		}
		// Hamimelon popsicle or lemon juice; the popsicle id is also tested again by the next
		// block.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:hamimelon_popsicle")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:lemon_juice"))
				&& entity instanceof LivingEntity _entGetArmor28 && _entGetArmor28.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 1500 for either item: 200 becomes 1700.
			_entGetArmor28.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt50.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 1500);
		}
		// Tests hamimelon_popsicle a second time after the block above has already added for it,
		// so one use of that item passes both tests.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:hamimelon_popsicle")
				&& entity instanceof LivingEntity _entGetArmor30 && _entGetArmor30.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// For a hamimelon popsicle this read already sees the raised value: starting at 200
			// the block above gives 1700, and this one gives 1700 + 1500 = 3200.
			_entGetArmor30.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt52.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 1500);
		}
		// Hawberry roll alone; hawberry stick and sheet are matched together further down.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:hawberry_roll")
				&& entity instanceof LivingEntity _entGetArmor32 && _entGetArmor32.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 1300, so 700 becomes 2000.
			_entGetArmor32.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt54.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 1300);
		}
		// Cranberry cookie and bayberry cookie share a block and the same small amount as the
		// lemon cookie.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:cranberry_cookie")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:bayberry_cookie"))
				&& entity instanceof LivingEntity _entGetArmor34 && _entGetArmor34.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 75: 25 becomes 100.
			_entGetArmor34.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt56.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 75);
		}
		// Here one id test wraps two separate attribute updates, so the VITAMIN_WATER and
		// VITAMIN_A bonuses apply independently; an entity that passes only one of the two
		// presence checks still gets that one.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:pineapple_marinated_pork")) {
			// Presence check for VITAMIN_WATER only; a failure here does not stop the VITAMIN_A
			// update below.
			if (entity instanceof LivingEntity _entGetArmor36 && _entGetArmor36.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				// Adds 600 to VITAMIN_WATER: 400 becomes 1000.
				_entGetArmor36.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
						? _livEnt58.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
						: 0)
						+ 600);
			}
			// VITAMIN_A has its own presence check, so it is raised even when the entity lacks
			// VITAMIN_WATER.
			if (entity instanceof LivingEntity _entGetArmor38 && _entGetArmor38.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				// Adds 50 to VITAMIN_A: 10 becomes 60.
				_entGetArmor38.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()))
						? _livEnt60.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
						: 0)
						+ 50);
			}
		}
		// Mango salad and lemon tart share a block.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:mango_salad")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:lemon_tart"))
				&& entity instanceof LivingEntity _entGetArmor40 && _entGetArmor40.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 400, so 600 becomes 1000.
			_entGetArmor40.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt62.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 400);
		}
		// Orange chicken follows the same two-attribute pattern as the marinated pork block above.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:orange_chicken")) {
			// VITAMIN_WATER gate for orange chicken, independent of the VITAMIN_A gate that
			// follows.
			if (entity instanceof LivingEntity _entGetArmor42 && _entGetArmor42.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				// Adds 300 to VITAMIN_WATER: 0 becomes 300.
				_entGetArmor42.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
						? _livEnt64.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
						: 0)
						+ 300);
			}
			// Separate VITAMIN_A gate, evaluated whatever the outcome of the check above.
			if (entity instanceof LivingEntity _entGetArmor44 && _entGetArmor44.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				// Adds 50 to VITAMIN_A, the same amount every two-attribute dish gives it.
				_entGetArmor44.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()))
						? _livEnt66.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
						: 0)
						+ 50);
			}
		}
		// Pineapple slice and pineapple pie; plain pineapple is matched further down and gets a
		// different amount.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:pineapple_slice")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:pineapple_pie"))
				&& entity instanceof LivingEntity _entGetArmor46 && _entGetArmor46.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 60: 40 becomes 100.
			_entGetArmor46.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt68.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 60);
		}
		// Baked pear alone, distinct from pear juice, plain pear and pear with rock sugar.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:baked_pear")
				&& entity instanceof LivingEntity _entGetArmor48 && _entGetArmor48.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 100, so 900 becomes 1000.
			_entGetArmor48.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt70.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 100);
		}
		// Persimmon cookie alone; it gets far more than the other cookies.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:persimmon_cookie")
				&& entity instanceof LivingEntity _entGetArmor50 && _entGetArmor50.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 1000: 75 becomes 1075.
			_entGetArmor50.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt72.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 1000);
		}
		// Pear with rock sugar and hamimelon shaved ice share a block.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:pear_with_rock_sugar")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:hamimelon_shaved_ice"))
				&& entity instanceof LivingEntity _entGetArmor52 && _entGetArmor52.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 700, so 300 becomes 1000.
			_entGetArmor52.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt74.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 700);
		}
		// Blueberry muffin and dried persimmon share a block.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:blueberry_muffin")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:dried_persimmon"))
				&& entity instanceof LivingEntity _entGetArmor54 && _entGetArmor54.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 500: 1500 becomes 2000.
			_entGetArmor54.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt76.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 500);
		}
		// Lychee chicken is the third dish that raises both attributes; only its VITAMIN_WATER
		// amount differs from the others.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:lychee_chicken")) {
			// VITAMIN_WATER gate for lychee chicken.
			if (entity instanceof LivingEntity _entGetArmor56 && _entGetArmor56.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				// Adds 2000 to VITAMIN_WATER, so 500 becomes 2500.
				_entGetArmor56.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
						? _livEnt78.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
						: 0)
						+ 2000);
			}
			// Own VITAMIN_A gate, independent of the VITAMIN_WATER gate above.
			if (entity instanceof LivingEntity _entGetArmor58 && _entGetArmor58.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				// Adds 50 to VITAMIN_A: 0 becomes 50.
				_entGetArmor58.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()))
						? _livEnt80.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
						: 0)
						+ 50);
			}
		}
		// Hawberry stick and hawberry sheet share a block; the roll has its own block and amount.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:hawberry_stick")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:hawberry_sheet"))
				&& entity instanceof LivingEntity _entGetArmor60 && _entGetArmor60.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 1200, so 800 becomes 2000.
			_entGetArmor60.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt82.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 1200);
		}
		// Orange marinated pork, the last of the dishes that raise both attributes.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:orange_marinated_pork")) {
			// VITAMIN_WATER gate for the pork.
			if (entity instanceof LivingEntity _entGetArmor62 && _entGetArmor62.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				// Adds 400 to VITAMIN_WATER: 100 becomes 500.
				_entGetArmor62.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
						? _livEnt84.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
						: 0)
						+ 400);
			}
			// Own VITAMIN_A gate, as for the other dishes that raise both attributes.
			if (entity instanceof LivingEntity _entGetArmor64 && _entGetArmor64.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				// Adds 50 to VITAMIN_A, so 50 becomes 100.
				_entGetArmor64.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()))
						? _livEnt88.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
						: 0)
						+ 50);
			}
		}
		// Orange slice alone, distinct from plain orange under whole-string matching.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:orange_slice") && entity instanceof LivingEntity _entGetArmor68
				&& _entGetArmor68.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 100: 0 becomes 100.
			_entGetArmor68.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt92.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 100);
		}
		// Cranberry muffin and the pineapple fried rice bowl share a block.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:cranberry_muffin")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:bowl_of_pineapple_fried_rice"))
				&& entity instanceof LivingEntity _entGetArmor70 && _entGetArmor70.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 500, so 250 becomes 750.
			_entGetArmor70.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt94.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 500);
		}
		// Mangosteen cake alone, distinct from mangosteen tea and plain mangosteen.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:mangosteen_cake")
				&& entity instanceof LivingEntity _entGetArmor72 && _entGetArmor72.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 700: 300 becomes 1000.
			_entGetArmor72.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt96.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 700);
		}
		// Raw fruit ids: whole-string matching keeps pear from also matching pear juice or pear
		// with rock sugar, and peach from peach tea.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:peach")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:pear"))
				&& entity instanceof LivingEntity _entGetArmor74 && _entGetArmor74.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 200, so 600 becomes 800.
			_entGetArmor74.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt98.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 200);
		}
		// Mangosteen or fig; neither matches the longer fig or mangosteen dish ids.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:mangosteen")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:fig"))
				&& entity instanceof LivingEntity _entGetArmor76 && _entGetArmor76.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 200: 0 becomes 200.
			_entGetArmor76.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt100.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 200);
		}
		// Mango or bayberry, each matched only as the exact raw-fruit id.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:mango")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:bayberry"))
				&& entity instanceof LivingEntity _entGetArmor78 && _entGetArmor78.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 400, so 400 becomes 800.
			_entGetArmor78.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt102.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 400);
		}
		// Hawberry or pineapple; hawberry_stick and pineapple_slice fail this whole-string test.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:hawberry")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:pineapple"))
				&& entity instanceof LivingEntity _entGetArmor80 && _entGetArmor80.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 400: 1600 becomes 2000.
			_entGetArmor80.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt104.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 400);
		}
		// Blueberry or durian flesh share a block.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:blueberry")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:durian_flesh"))
				&& entity instanceof LivingEntity _entGetArmor82 && _entGetArmor82.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 400, so 100 becomes 500.
			_entGetArmor82.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt106.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 400);
		}
		// Cranberry or hamimelon slice share a block.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:cranberry")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:hamimelon_slice"))
				&& entity instanceof LivingEntity _entGetArmor84 && _entGetArmor84.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 400: 0 becomes 400.
			_entGetArmor84.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt108.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 400);
		}
		// Kiwi or persimmon; the kiwi juice, kiwi popsicle and persimmon cookie ids do not match
		// here.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:kiwi")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:persimmon"))
				&& entity instanceof LivingEntity _entGetArmor86 && _entGetArmor86.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 800, so 200 becomes 1000.
			_entGetArmor86.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt110.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 800);
		}
		// Orange or lemon, exact raw-fruit ids only.
		if ((ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:orange")
				|| ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:lemon"))
				&& entity instanceof LivingEntity _entGetArmor88 && _entGetArmor88.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 800: 1200 becomes 2000.
			_entGetArmor88.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt112.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 800);
		}
		// Lychee alone, distinct from lychee chicken and lychee cherry tea.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("fruitsdelight:lychee") && entity instanceof LivingEntity _entGetArmor90
				&& _entGetArmor90.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 800, so 0 becomes 800.
			_entGetArmor90.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt114.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 800);
		}
		// The only exact id in the minecraft namespace; every other exact test uses the same
		// non-vanilla namespace.
		if (ForgeRegistries.ITEMS.getKey((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()).toString().matches("minecraft:melon_slice")
				&& entity instanceof LivingEntity _entGetArmor92 && _entGetArmor92.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Adds 200: 300 becomes 500. Being the last block, its read sees any increase made
			// earlier in this call, though no earlier test passes for this id.
			_entGetArmor92.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()))
					? _livEnt116.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
					: 0)
					+ 200);
		}
	}
}
