package net.mcreator.modforserveronly.init;

import net.mcreator.modforserveronly.client.gui.GUIScreen;
import net.mcreator.modforserveronly.client.gui.ModUserPageScreen;
import net.mcreator.modforserveronly.world.inventory.GUIMenu;
import net.mcreator.modforserveronly.world.inventory.ModUserPageMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only binding of menu types to their screens. It must use the same registry objects as
 * ModForServerOnlyModMenus.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class ModForServerOnlyModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // MenuScreens registration is not safe during parallel setup, so it is queued to the main
      // thread.
      event.enqueueWork(() -> {
         // The cast to GUIMenu is needed because the raw MenuType loses the generic menu type.
         MenuScreens.m_96206_((MenuType)ModForServerOnlyModMenus.GUI.get(), (menu, inventory, title) -> new GUIScreen((GUIMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)ModForServerOnlyModMenus.MOD_USER_PAGE.get(), (menu, inventory, title) -> new ModUserPageScreen((ModUserPageMenu)menu, inventory, title));
      });
   }
}
