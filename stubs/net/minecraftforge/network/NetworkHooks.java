// Stand-in for NetworkHooks of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * The server opens the menu and writes the extra data; then, as the client would on the
	 * packet, the menu type makes the client's menu from that data and the screen registered for
	 * it is shown.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		int windowId = player.m_5893_(provider);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft, player);
		AbstractContainerMenu menu = player.containerMenu.getType().create(windowId, player.m_150109_(), extraData);
		minecraft.m_91152_(MenuScreens.create(menu, player.m_150109_(), provider.m_5446_()));
	}
}
