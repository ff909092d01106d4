/*
 * Drains the two vitamin attributes over time. On the end phase of every player tick, while the
 * system clock's seconds field reads 5, VITAMIN_A drops by 1 and VITAMIN_WATER by 5, and players
 * also get m_36399_(0.3f). The gate is a whole wall-clock second rather than a tick count, so each
 * tick that falls in that second applies the drain again. The public execute lets other code run
 * the same step without an event.
 */
package net.mcreator.modforserveronly.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("removal")

@Mod.EventBusSubscriber
public class Vitamin2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the drain runs once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Calendar.getInstance() reads the local system clock in the default time zone, so the
		// drain window opens once per real minute; for example 12:00:05 drains and 12:00:06 does
		// not.
		if ((Calendar.getInstance().get(Calendar.SECOND)) == 5) {
			// Writes back the value read through m_22115_ minus 1. This guard already proves the
			// entity is a LivingEntity, so the null branch of the ternary below is never the
			// receiver.
			if ((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : false)) {
				(entity instanceof LivingEntity _livLivEnt9 ? _livLivEnt9.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : null)
						.m_22100_(((entity instanceof LivingEntity _livLivEnt10 ? _livLivEnt10.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : false)
								? (entity instanceof LivingEntity _getLivLivEnt10
										? _getLivLivEnt10.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_()
										: 0)
								: 0) - 1);
			}
			// The same read-and-write-back step as above, but VITAMIN_WATER loses 5 per matching
			// tick.
			if ((entity instanceof LivingEntity _livLivEnt ? _livLivEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)) {
				(entity instanceof LivingEntity _livLivEnt12 ? _livLivEnt12.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : null)
						.m_22100_(
								((entity instanceof LivingEntity _livLivEnt13 ? _livLivEnt13.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)
										? (entity instanceof LivingEntity _getLivLivEnt14
												? _getLivLivEnt14.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_()
												: 0)
										: 0) - 5);
			}
			if (entity instanceof Player _player)
				_player.m_36399_(0.3f);
		}
	}
}
