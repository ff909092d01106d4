/*
 * Registers the command vitamin, which takes no arguments. It resolves an entity for whoever runs
 * it and passes that entity to VitaminSearch1Procedure.
 */
package net.mcreator.modforserveronly.command;

import net.mcreator.modforserveronly.procedures.VitaminSearch1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VitaminSearchCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command takes no arguments.
		event.getDispatcher().register(Commands.m_82127_("vitamin")
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// If the source has no entity, for example a server console, the Minecraft
					// fake player for that server level is used instead. On a level that is not a
					// ServerLevel the procedure receives null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					VitaminSearch1Procedure.execute(entity);
					// Returns 0 as the command result whatever the procedure does.
					return 0;
				}));
	}
}
