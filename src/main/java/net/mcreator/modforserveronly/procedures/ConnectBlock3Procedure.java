/*
 * Adds fixed amounts to an entity's VITAMIN_WATER and VITAMIN_A attributes, chosen by the registry
 * id of the item the entity has just finished using. Forge delivers the finish event to
 * onUseItemFinish through the class-level subscriber annotation, and that method forwards both the
 * event and its entity to the private execute. The public one-argument execute instead passes no
 * event, so the item is taken from the entity itself. The private execute runs a chain of
 * independent checks, one per food or food group. Each one compares the item's full id and, when
 * the entity carries the attribute, writes back the value read through m_22115_ plus a constant
 * using m_22100_. No state is kept between calls, and every effect lands on the entity's own
 * attribute instances.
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

// Raises the vitamin attributes of an entity when it finishes using certain kaleidoscope_cookery food items.
@Mod.EventBusSubscriber
public class ConnectBlock3Procedure {
	/**
	 * Runs once per finished use, so each eaten item adds its amounts exactly once. The checks
	 * below read the event's copy of the item, which is whole even when the last item was eaten.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// With either a null event or a null entity the handler returns at once, so no attribute
		// is read or written.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The event is passed along for its item.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers with no event. The item is then read from the entity's m_21211_
	 * stack.
	 */
	public static void execute(Entity entity) {
		// A null event makes every item lookup below skip its event branch. A non-living entity
		// still changes nothing, because each update also requires a LivingEntity.
		execute(null, entity);
	}

	/**
	 * Every update needs the entity to be a LivingEntity whose attribute map reports the attribute
	 * through m_22171_, so an entity without VITAMIN_WATER or VITAMIN_A passes through unchanged.
	 * All the compared ids differ and each comparison covers the whole id, so at most one food
	 * block acts per call. The code applies no cap of its own to the sums.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each condition builds the stack the same way: the event's item when an event was given,
		// else the living entity's m_21211_ stack, else ItemStack.f_41583_. String.matches reads
		// its argument as a regular expression, but these ids hold only letters, underscores and a
		// colon, so it works as a whole-string equality test. For example, tomato matches only
		// kaleidoscope_cookery:tomato, never a longer id that contains it.
		if ((ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString().matches("kaleidoscope_cookery:red_chili")
				|| ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
						.matches("kaleidoscope_cookery:green_chili")
				|| ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString().matches("kaleidoscope_cookery:tomato"))
				&& entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
			// Red chili, green chili and tomato each add 400 to VITAMIN_WATER. The new value is
			// the current one read with m_22115_ plus 400, so 150 becomes 550. The inner ternary
			// repeats the outer attribute test and falls back to 0.0 only if that test fails.
			_livingEntity29.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
					.m_22100_(
							(entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
									? _livingEntity31.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
									: 0.0)
									+ 400);
		}
		// Lettuce raises both attributes through two separate checks, so an entity that carries
		// only one of the two attributes still gets that one raised.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString().matches("kaleidoscope_cookery:lettuce")) {
			// Adds 60 to VITAMIN_WATER; for example, a current value of 0 becomes 60.
			if (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity42.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity44.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 60);
			}
			// Adds 20 to VITAMIN_A. The two lettuce updates touch different attributes, so their
			// order does not change the result.
			if (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity47.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity49 && _livingEntity49.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity49.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 20);
			}
		}
		// Sashimi raises only VITAMIN_A and leaves VITAMIN_WATER as it was.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString().matches("kaleidoscope_cookery:sashimi")) {
			// Adds 25 to VITAMIN_A; for example, 10 becomes 35.
			if (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity54.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity56.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 25);
			}
		}
		// Raw and cooked lamb chops give the same 55 to VITAMIN_A. The attribute test is folded
		// into the condition, so an entity without VITAMIN_A skips the whole block.
		if ((ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString().matches("kaleidoscope_cookery:cooked_lamb_chops")
				|| ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
						.matches("kaleidoscope_cookery:raw_lamb_chops"))
				&& entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
			// Each call builds on the current value, so eating raw chops and then cooked chops
			// takes VITAMIN_A from 0 to 55 and then to 110.
			_livingEntity59.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
					(entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
							? _livingEntity61.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
							: 0.0)
							+ 55);
		}
		// Raw and cooked cow offal share one amount, matched as two full ids joined by a logical
		// or.
		if ((ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:raw_cow_offal")
				|| ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
						.matches("kaleidoscope_cookery:cooked_cow_offal"))
				&& entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
			// Adds 55 to VITAMIN_A, the same step as the lamb chops and pork belly; for example,
			// 20 becomes 75.
			_livingEntity64.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
					(entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
							? _livingEntity66.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
							: 0.0)
							+ 55);
		}
		// Raw and cooked pork belly are matched together, and VITAMIN_A must be present for the
		// block to run.
		if ((ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:raw_pork_belly")
				|| ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
						.matches("kaleidoscope_cookery:cooked_pork_belly"))
				&& entity instanceof LivingEntity _livingEntity69 && _livingEntity69.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
			// Adds 55 to VITAMIN_A; for example, 55 becomes 110.
			_livingEntity69.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
					(entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
							? _livingEntity71.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
							: 0.0)
							+ 55);
		}
		// Fried egg raises only VITAMIN_A, through the same read-then-write step as the other
		// foods.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString().matches("kaleidoscope_cookery:fried_egg")) {
			// Adds 30 to VITAMIN_A; for example, 0 becomes 30.
			if (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity74.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity76.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 30);
			}
		}
		// Cooked rice raises only VITAMIN_WATER.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:cooked_rice")) {
			// Adds 100 to VITAMIN_WATER; for example, 250 becomes 350.
			if (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity79.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity81 && _livingEntity81.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity81.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 100);
			}
		}
		// Because matching covers the whole id, delicious_egg_fried_rice does not enter this block
		// even though it ends in egg_fried_rice.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:egg_fried_rice")) {
			// Adds 60 to VITAMIN_WATER.
			if (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity84.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity86 && _livingEntity86.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity86.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 60);
			}
			// Adds 80 to VITAMIN_A; this runs on its own test, whether or not the water update
			// above happened.
			if (entity instanceof LivingEntity _livingEntity89 && _livingEntity89.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity89.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity91 && _livingEntity91.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity91.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 80);
			}
		}
		// The richer fried rice gives 90 water and 280 vitamin A, against 60 and 80 for plain egg
		// fried rice.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:delicious_egg_fried_rice")) {
			// Adds 90 to VITAMIN_WATER; for example, 10 becomes 100.
			if (entity instanceof LivingEntity _livingEntity94 && _livingEntity94.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity94.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity96 && _livingEntity96.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity96.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 90);
			}
			// Adds 280 to VITAMIN_A; for example, 20 becomes 300.
			if (entity instanceof LivingEntity _livingEntity99 && _livingEntity99.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity99.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity101.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 280);
			}
		}
		// Full-id matching keeps this dish apart from its rice bowl variant below, which has its
		// own, smaller amounts.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:scramble_egg_with_tomatoes")) {
			// Adds 120 to VITAMIN_WATER.
			if (entity instanceof LivingEntity _livingEntity104 && _livingEntity104.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity104.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity106 && _livingEntity106.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity106.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 120);
			}
			// Adds 1500 to VITAMIN_A, the largest single step here, matched only by braised beef;
			// for example, 0 becomes 1500.
			if (entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity109.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity111 && _livingEntity111.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity111.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 1500);
			}
		}
		// The rice bowl form gives 40 water and 800 vitamin A, instead of the 120 and 1500 of the
		// dish alone.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:scramble_egg_with_tomatoes_rice_bowl")) {
			// Adds 40 to VITAMIN_WATER.
			if (entity instanceof LivingEntity _livingEntity114 && _livingEntity114.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity114.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity116 && _livingEntity116.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity116.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 40);
			}
			// Adds 800 to VITAMIN_A; for example, 200 becomes 1000.
			if (entity instanceof LivingEntity _livingEntity119 && _livingEntity119.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity119.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity121 && _livingEntity121.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity121.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 800);
			}
		}
		// Stir-fried beef offal; its rice bowl variant is the separate full id checked next.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:stir_fried_beef_offal")) {
			// Adds 190 to VITAMIN_WATER.
			if (entity instanceof LivingEntity _livingEntity124 && _livingEntity124.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity124.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity126 && _livingEntity126.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity126.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 190);
			}
			// Adds 500 to VITAMIN_A; for example, 100 becomes 600.
			if (entity instanceof LivingEntity _livingEntity129 && _livingEntity129.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity129.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity131 && _livingEntity131.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity131.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 500);
			}
		}
		// The rice bowl form gives less water but more vitamin A than the plain dish: 140 and 600
		// against 190 and 500.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:stir_fried_beef_offal_rice_bowl")) {
			// Adds 140 to VITAMIN_WATER.
			if (entity instanceof LivingEntity _livingEntity134 && _livingEntity134.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity134.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity136.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 140);
			}
			// Adds 600 to VITAMIN_A.
			if (entity instanceof LivingEntity _livingEntity139 && _livingEntity139.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity139.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity141 && _livingEntity141.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity141.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 600);
			}
		}
		// Braised beef gives 200 water and 1500 vitamin A; the rice bowl variant is matched
		// separately below.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:braised_beef")) {
			// Adds 200 to VITAMIN_WATER; for example, 0 becomes 200.
			if (entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity144.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity146 && _livingEntity146.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity146.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 200);
			}
			// Adds 1500 to VITAMIN_A.
			if (entity instanceof LivingEntity _livingEntity149 && _livingEntity149.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity149.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity151 && _livingEntity151.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity151.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 1500);
			}
		}
		// The braised beef rice bowl gives 50 water and 800 vitamin A.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:braised_beef_rice_bowl")) {
			// Adds 50 to VITAMIN_WATER.
			if (entity instanceof LivingEntity _livingEntity154 && _livingEntity154.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity154.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity156 && _livingEntity156.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity156.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 50);
			}
			// Adds 800 to VITAMIN_A.
			if (entity instanceof LivingEntity _livingEntity159 && _livingEntity159.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity159.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity161 && _livingEntity161.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity161.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 800);
			}
		}
		// Stir-fried pork with peppers gives 150 water and 800 vitamin A.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:stir_fried_pork_with_peppers")) {
			// Adds 150 to VITAMIN_WATER.
			if (entity instanceof LivingEntity _livingEntity164 && _livingEntity164.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity164.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity166 && _livingEntity166.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity166.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 150);
			}
			// Adds 800 to VITAMIN_A; for example, 300 becomes 1100.
			if (entity instanceof LivingEntity _livingEntity169 && _livingEntity169.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity169.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity171 && _livingEntity171.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity171.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 800);
			}
		}
		// The rice bowl form of the pepper pork gives 100 water and 900 vitamin A.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:stir_fried_pork_with_peppers_rice_bowl")) {
			// Adds 100 to VITAMIN_WATER.
			if (entity instanceof LivingEntity _livingEntity174 && _livingEntity174.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity174.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity176 && _livingEntity176.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity176.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 100);
			}
			// Adds 900 to VITAMIN_A.
			if (entity instanceof LivingEntity _livingEntity179 && _livingEntity179.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity179.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity181 && _livingEntity181.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity181.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 900);
			}
		}
		// Sweet and sour pork raises only VITAMIN_WATER; it has no vitamin A step.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:sweet_and_sour_pork")) {
			// Adds 100 to VITAMIN_WATER; for example, 40 becomes 140.
			if (entity instanceof LivingEntity _livingEntity184 && _livingEntity184.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity184.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity186 && _livingEntity186.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity186.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 100);
			}
		}
		// The last check: the sweet and sour rice bowl adds 100 to each attribute, while the plain
		// dish above adds water only.
		if (ForgeRegistries.ITEMS.getKey(((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_()).toString()
				.matches("kaleidoscope_cookery:sweet_and_sour_pork_rice_bowl")) {
			// Adds 100 to VITAMIN_WATER.
			if (entity instanceof LivingEntity _livingEntity189 && _livingEntity189.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) {
				_livingEntity189.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
						.m_22100_(
								(entity instanceof LivingEntity _livingEntity191 && _livingEntity191.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())
										? _livingEntity191.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
										: 0.0)
										+ 100);
			}
			// Adds 100 to VITAMIN_A; for example, 0 becomes 100. After this the method returns
			// with no result.
			if (entity instanceof LivingEntity _livingEntity194 && _livingEntity194.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) {
				_livingEntity194.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(
						(entity instanceof LivingEntity _livingEntity196 && _livingEntity196.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())
								? _livingEntity196.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
								: 0.0)
								+ 100);
			}
		}
	}
}
