/*
 * Client-only setup that pairs each menu type from ModForServerOnlyModMenus with a screen factory.
 * The client then opens the matching screen whenever the server opens that menu.
 */
package net.mcreator.modforserveronly.init;

import net.mcreator.modforserveronly.client.gui.GUIScreen;
import net.mcreator.modforserveronly.client.gui.ModUserPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class ModForServerOnlyModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork runs both calls on the main thread after the parallel client-setup phase.
      event.enqueueWork(() -> {
         // Passes the GUI menu type to MenuScreens.m_96206_ with a lambda that builds a GUIScreen
         // from the menu, the player inventory and the title.
         MenuScreens.m_96206_(ModForServerOnlyModMenus.GUI.get(), (menu, inventory, title) -> new GUIScreen(menu, inventory, title));
         MenuScreens.m_96206_(ModForServerOnlyModMenus.MOD_USER_PAGE.get(), (menu, inventory, title) -> new ModUserPageScreen(menu, inventory, title));
      });
   }
}
