/*
 * Raises two mod attributes, VITAMIN_A and VITAMIN_WATER, by fixed amounts tied to the item a
 * living entity has just finished using. The Forge handler passes the event to a private execute,
 * which turns the used item into a namespace:path registry string through usedItemId and compares
 * it against a run of ids, then compares the item object itself against several Items constants.
 * For every match, the entity must be a LivingEntity whose attribute map from m_21204_ passes
 * m_22171_ for that attribute; the instance from m_21051_ then gets, through m_22100_, its
 * m_22115_ value plus the item's amount. The class holds no fields, so calls share no state and
 * each finished use adds its amounts again.
 */
package net.mcreator.modforserveronly.procedures;

import javax.annotation.Nullable;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ConnectBlockFatProcedure {
	/**
	 * Forge picks the event type from the parameter, so only LivingEntityUseItemEvent.Finish
	 * reaches this method; it is posted once per completed use, not on every tick while the item
	 * is in use.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// A null event or a null entity ends the call with no attribute change, which lets the
		// method be invoked by hand without throwing.
		if (event != null && event.getEntity() != null) {
			// The item that is checked is the event's copy, taken before the stack was used up.
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The event slot is filled with null, so the item
	 * is read from the entity through m_21211_.
	 */
	public static void execute(Entity entity) {
		// When the entity is not a LivingEntity, the stack falls back to ItemStack.f_41583_, and
		// no update below can run anyway because every one of them needs a LivingEntity pattern
		// match.
		execute(null, entity);
	}

	/**
	 * Core of the handler. Each item check below is an independent if rather than an else-if
	 * chain. The registry ids compared are all distinct, so one finished item reaches at most one
	 * string block. The Items comparisons at the end are evaluated separately after those blocks.
	 * The event argument gives the item when there is one.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// An instanceof test on null is simply false, so a null entity would not throw further
		// down; returning here skips the 36 or more registry lookups that would otherwise run for
		// nothing.
		if (entity == null)
			return;
        // String.matches treats its argument as a regular expression that must match the whole id.
        // Every pattern in this method uses only letters, underscores and one colon, so each acts
        // as exact equality; an id holding a dot or another metacharacter would match more than
        // one string.
        if (usedItemId(event, entity).matches("farmersdelight:cabbage")) {
            // _livEnt is in scope only inside this if, which is why each block can declare it
            // again. Example: if m_22115_ reads 35, m_22100_ receives 35 + 20 = 55 for VITAMIN_A.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 20);
            // VITAMIN_WATER is checked on its own, so an entity whose map reports only one of the
            // two attributes still gets that one. From 0 the value becomes 60.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 60);
        }
        // With no braces, the nested if is the entire body here; a second statement added under it
        // would run for every item unless braces are added first. Example for VITAMIN_A: 10
        // becomes 40.
        if (usedItemId(event, entity).matches("farmersdelight:fried_egg"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 30);
        // Both ids share the +60 to VITAMIN_A. For salmon the || stops after its first operand, so
        // the second usedItemId call is skipped; for cod both calls run. Example: 0 becomes 60.
        if (usedItemId(event, entity).matches("minecraft:salmon") || usedItemId(event, entity).matches("minecraft:cod"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 60);
        // Same +60 as the block above but kept as its own block. Because the four ids differ, one
        // item fires at most one of these two blocks. Example: 200 becomes 260.
        if (usedItemId(event, entity).matches("minecraft:tropical_fish") || usedItemId(event, entity).matches("minecraft:pufferfish"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 60);
        // Either id adds 50 to VITAMIN_A and leaves VITAMIN_WATER untouched. Example: a value of
        // 15 read through m_22115_ goes to m_22100_ as 65.
        if (usedItemId(event, entity).matches("farmersdelight:beef_patty") || usedItemId(event, entity).matches("farmersdelight:egg_sandwich"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 50);
        // Both cooked slices add 40 to VITAMIN_A. The whole-string match keeps cooked_salmon_slice
        // apart from grilled_salmon and from minecraft:salmon, which sit in other blocks.
        if (usedItemId(event, entity).matches("farmersdelight:cooked_cod_slice") || usedItemId(event, entity).matches("farmersdelight:cooked_salmon_slice"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 40);
        // One id, two updates inside braces: 50 to VITAMIN_A and 400 to VITAMIN_WATER. Example:
        // starting from (0, 0) the pair ends at (50, 400).
        if (usedItemId(event, entity).matches("farmersdelight:apple_pie_slice")) {
            // The two updates in this block touch different attributes, so their order does not
            // change the result; each reads its own m_22115_ before writing.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 50);
            // 400 goes to VITAMIN_WATER; from 120 the value passed to m_22100_ is 520.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 400);
        }
        // Only VITAMIN_WATER changes, by 400. The exact match keeps this id from firing the
        // sweet_berry_cookie block below, though both share a prefix.
        if (usedItemId(event, entity).matches("farmersdelight:sweet_berry_cheesecake_slice"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 400);
        // 100 goes to VITAMIN_WATER only; three finished uses in a row from 0 reach 300, since
        // nothing here caps the sum.
        if (usedItemId(event, entity).matches("farmersdelight:sweet_berry_cookie"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 100);
        // 110 goes to VITAMIN_A only. Example: 90 becomes 200.
        if (usedItemId(event, entity).matches("farmersdelight:barbecue_stick"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 110);
        // Either sandwich adds 210 to VITAMIN_A, the largest VITAMIN_A amount among the string
        // blocks, plus 400 to VITAMIN_WATER in the same braces.
        if (usedItemId(event, entity).matches("farmersdelight:chicken_sandwich") || usedItemId(event, entity).matches("farmersdelight:hamburger")) {
            // VITAMIN_A update for this pair: a reading of 40 becomes 250.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 210);
            // VITAMIN_WATER update for this pair: 0 becomes 400, applied whether or not the
            // VITAMIN_A update above ran.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 400);
        }
        // Dumplings add the same 50 to both attributes; from (10, 10) the pair ends at (60, 60).
        if (usedItemId(event, entity).matches("farmersdelight:dumplings")) {
            // The VITAMIN_A half of the dumplings block; skipped alone if m_22171_ reports the
            // attribute missing.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 50);
            // The VITAMIN_WATER half; runs on its own check, independent of the line above.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 50);
        }
        // Stuffed potato raises VITAMIN_A by 90 and VITAMIN_WATER by 1000 in one block.
        if (usedItemId(event, entity).matches("farmersdelight:stuffed_potato")) {
            // From 0, VITAMIN_A becomes 90.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 90);
            // 1000 to VITAMIN_WATER; from 250 the new value is 1250.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 1000);
        }
        // Only VITAMIN_WATER changes, by 250; this id shares a prefix with stuffed_potato, but the
        // whole-string match keeps the two blocks apart.
        if (usedItemId(event, entity).matches("farmersdelight:stuffed_pumpkin"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 250);
        // 100 to VITAMIN_WATER. The id cooked_rice does not fully match fried_rice or
        // mushroom_rice, so those blocks stay separate.
        if (usedItemId(event, entity).matches("farmersdelight:cooked_rice"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 100);
        // Beef stew and chicken soup share one block: 90 to VITAMIN_A and 600 to VITAMIN_WATER.
        if (usedItemId(event, entity).matches("farmersdelight:beef_stew") || usedItemId(event, entity).matches("farmersdelight:chicken_soup")) {
            // VITAMIN_A: a reading of 5 is written back as 95.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 90);
            // VITAMIN_WATER: a reading of 400 is written back as 1000.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 600);
        }
        // 1000 to VITAMIN_WATER only, the same amount stuffed_potato gives, but without any
        // VITAMIN_A change.
        if (usedItemId(event, entity).matches("farmersdelight:vegetable_soup"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 1000);
        // Fish stew gives 70 to VITAMIN_A and 200 to VITAMIN_WATER.
        if (usedItemId(event, entity).matches("farmersdelight:fish_stew")) {
            // From 30, VITAMIN_A becomes 100.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 70);
            // From 0, VITAMIN_WATER becomes 200.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 200);
        }
        // Fried rice gives 70 to VITAMIN_A and 1000 to VITAMIN_WATER.
        if (usedItemId(event, entity).matches("farmersdelight:fried_rice")) {
            // VITAMIN_A step: 70 more than what m_22115_ returned.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 70);
            // VITAMIN_WATER step: from 600, m_22100_ receives 1600.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 1000);
        }
        // Same amounts as the beef stew block, 90 and 600, kept as a separate block; the ids
        // differ, so one item fires only one of the two.
        if (usedItemId(event, entity).matches("farmersdelight:pumpkin_soup") || usedItemId(event, entity).matches("farmersdelight:baked_cod_stew")) {
            // VITAMIN_A: 0 becomes 90.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 90);
            // VITAMIN_WATER: 0 becomes 600.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 600);
        }
        // Because matches needs the whole string, the pattern farmersdelight:tomato fires for the
        // tomato itself but not for farmersdelight:tomato_sauce, which falls to the next block.
        // Adds 400 to VITAMIN_WATER.
        if (usedItemId(event, entity).matches("farmersdelight:tomato"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 400);
        // 600 to VITAMIN_WATER for either id. kelp_roll does not fully match kelp_roll_slice,
        // which is handled further down with 200.
        if (usedItemId(event, entity).matches("farmersdelight:tomato_sauce") || usedItemId(event, entity).matches("farmersdelight:kelp_roll"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 600);
        // Both pasta ids add 70 to VITAMIN_A and 600 to VITAMIN_WATER.
        if (usedItemId(event, entity).matches("farmersdelight:pasta_with_meatballs") || usedItemId(event, entity).matches("farmersdelight:pasta_with_mutton_chop")) {
            // VITAMIN_A: a reading of 20 becomes 90.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 70);
            // VITAMIN_WATER: a reading of 100 becomes 700.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 600);
        }
        // Either id adds 800 to VITAMIN_WATER and leaves VITAMIN_A unchanged.
        if (usedItemId(event, entity).matches("farmersdelight:vegetable_noodles") || usedItemId(event, entity).matches("farmersdelight:ratatouille"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 800);
        // Steak and potatoes adds 90 to VITAMIN_A and 800 to VITAMIN_WATER.
        if (usedItemId(event, entity).matches("farmersdelight:steak_and_potatoes")) {
            // VITAMIN_A: 0 becomes 90.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 90);
            // VITAMIN_WATER: 200 becomes 1000.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 800);
        }
        // Both ids add 70 to VITAMIN_A and 400 to VITAMIN_WATER.
        if (usedItemId(event, entity).matches("farmersdelight:squid_ink_pasta") || usedItemId(event, entity).matches("farmersdelight:shepherds_pie")) {
            // VITAMIN_A: 60 becomes 130.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 70);
            // VITAMIN_WATER: 0 becomes 400.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 400);
        }
        // Both ids add 70 to VITAMIN_A and 600 to VITAMIN_WATER, the same pair of amounts as the
        // pasta block but checked separately.
        if (usedItemId(event, entity).matches("farmersdelight:grilled_salmon") || usedItemId(event, entity).matches("farmersdelight:bacon_sandwich")) {
            // VITAMIN_A: 10 becomes 80.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 70);
            // VITAMIN_WATER: 50 becomes 650.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 600);
        }
        // 60 to VITAMIN_A for either id; VITAMIN_WATER is untouched.
        if (usedItemId(event, entity).matches("farmersdelight:cooked_chicken_cuts") || usedItemId(event, entity).matches("farmersdelight:cooked_bacon"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 60);
        // 60 to VITAMIN_A. The whole-string match keeps cooked_mutton_chops from firing the
        // roasted_mutton_chops block below.
        if (usedItemId(event, entity).matches("farmersdelight:cooked_mutton_chops"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 60);
        // 1600 to VITAMIN_WATER, the largest single amount in this method. Example: 0 becomes 1600
        // after one use and 3200 after two.
        if (usedItemId(event, entity).matches("farmersdelight:fruit_salad"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 1600);
        // Roast chicken adds 30 to VITAMIN_A and 200 to VITAMIN_WATER.
        if (usedItemId(event, entity).matches("farmersdelight:roast_chicken")) {
            // VITAMIN_A: 0 becomes 30.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 30);
            // VITAMIN_WATER: 100 becomes 300.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 200);
        }
        // Either id adds 70 to VITAMIN_A and 600 to VITAMIN_WATER.
        if (usedItemId(event, entity).matches("farmersdelight:mutton_wrap") || usedItemId(event, entity).matches("farmersdelight:roasted_mutton_chops")) {
            // VITAMIN_A: 45 becomes 115.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 70);
            // VITAMIN_WATER: 0 becomes 600.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 600);
        }
        // 150 to VITAMIN_A only; VITAMIN_WATER stays as it was.
        if (usedItemId(event, entity).matches("farmersdelight:noodle_soup"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 150);
        // 170 to VITAMIN_A only. Example: 30 becomes 200.
        if (usedItemId(event, entity).matches("farmersdelight:bacon_and_eggs"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 170);
        // Both rolls add 90 to VITAMIN_A and 100 to VITAMIN_WATER.
        if (usedItemId(event, entity).matches("farmersdelight:salmon_roll") || usedItemId(event, entity).matches("farmersdelight:cod_roll")) {
            // VITAMIN_A: 0 becomes 90.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 90);
            // VITAMIN_WATER: 0 becomes 100.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 100);
        }
        // Last string block and the last place usedItemId is called; either id adds 200 to
        // VITAMIN_WATER. Nothing links these blocks to the Items checks that follow, so if an item
        // matched a block above and also one below, both amounts would be added, in that order.
        if (usedItemId(event, entity).matches("farmersdelight:kelp_roll_slice") || usedItemId(event, entity).matches("farmersdelight:mushroom_rice"))
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 200);
        // From here on, the item is compared by identity against Items constants instead of by
        // registry id string. The stack is read the same way usedItemId() reads it, with the same
        // fallbacks. Unlike the blocks above, the attribute check is folded into this condition with &&. That has the same
        // effect as nesting, because the right side runs only when the item already matches. Adds
        // 300 to VITAMIN_WATER.
        if ((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_ && (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
            _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 300);
        // The item is compared with == against two Items constants; each side of the || rebuilds
        // the same stack expression, so the stack is read twice when the first test fails. A match
        // adds 300 to VITAMIN_WATER.
        if ((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_ || (event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem2 ? _entUseItem2.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_)
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 300);
        // One constant, 200 to VITAMIN_WATER. Example: 50 becomes 250.
        if ((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42674_)
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_() : 0) + 200);
        // Two constants, 110 to VITAMIN_A. This block and the four after it share this exact shape
        // and amount; only the compared constants differ.
        if ((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_ || (event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem2 ? _entUseItem2.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_)
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 110);
        // Another pair of constants, again 110 to VITAMIN_A; from 0 the new value is 110.
        if ((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_ || (event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem2 ? _entUseItem2.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_)
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 110);
        // A further pair adding 110 to VITAMIN_A; from 100 the value becomes 210.
        if ((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_ || (event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem2 ? _entUseItem2.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_)
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 110);
        // Same pattern: either constant adds 110 to VITAMIN_A.
        if ((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_ || (event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem2 ? _entUseItem2.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_)
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 110);
        // Last check in execute; if none of the tests in this method matched, the method returns
        // having changed neither attribute.
        if ((event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_ || (event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem2 ? _entUseItem2.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_)
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())))
                _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get())) ? _livEnt3.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_() : 0) + 110);
    }

    // Registry name of the item the entity has finished using
    private static String usedItemId(@Nullable Event event, Entity entity) {
        // ForgeRegistries.ITEMS.getKey is called on the item of the event's copy of the stack, else
        // of the stack returned by m_21211_, or of ItemStack.f_41583_ when the entity is not a
        // LivingEntity. The toString of that key
        // has the namespace:path form that every string check compares against. Nothing is cached:
        // execute calls this between 36 and 52 times per event, depending on how often || stops
        // after its first operand.
        return ForgeRegistries.ITEMS.getKey(
                (event instanceof LivingEntityUseItemEvent _useItemEvent ? _useItemEvent.getItem() : entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_)
                        .m_41720_()
        ).toString();
    }

}
