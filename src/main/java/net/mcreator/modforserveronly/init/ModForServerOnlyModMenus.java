/*
 * Registers two menu types whose factories come from IForgeMenuType.create. Each menu constructor
 * therefore also receives the extra data buffer sent when the server opens the menu. Their screens
 * are bound on the client in ModForServerOnlyModScreens.
 */
package net.mcreator.modforserveronly.init;

import net.mcreator.modforserveronly.world.inventory.GUIMenu;
import net.mcreator.modforserveronly.world.inventory.ModUserPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForServerOnlyModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY;
   public static final RegistryObject<MenuType<GUIMenu>> GUI;
   public static final RegistryObject<MenuType<ModUserPageMenu>> MOD_USER_PAGE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod_for_server_only_");
      GUI = REGISTRY.register("gui", () -> {
         // GUIMenu::new must accept the window id, the player inventory and that buffer.
         return IForgeMenuType.create(GUIMenu::new);
      });
      MOD_USER_PAGE = REGISTRY.register("mod_user_page", () -> {
         return IForgeMenuType.create(ModUserPageMenu::new);
      });
   }
}
