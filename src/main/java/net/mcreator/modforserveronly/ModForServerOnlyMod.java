/*
 * Entry point that the mod loader builds for the id in the annotation. Its constructor takes the
 * mod event bus and hands it to each deferred register in turn: blocks, items, entities, tabs,
 * effects, paintings, attributes and menus.
 */
package net.mcreator.modforserveronly;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
import net.mcreator.modforserveronly.init.ModForServerOnlyModBlocks;
import net.mcreator.modforserveronly.init.ModForServerOnlyModEntities;
import net.mcreator.modforserveronly.init.ModForServerOnlyModItems;
import net.mcreator.modforserveronly.init.ModForServerOnlyModMenus;
import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.mcreator.modforserveronly.init.ModForServerOnlyModPaintings;
import net.mcreator.modforserveronly.init.ModForServerOnlyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id is the resource namespace used elsewhere, such as the gunner texture path and the
 * ars_damage key the tests check.
 */
@Mod("mod_for_server_only_")
public class ModForServerOnlyMod {
	public ModForServerOnlyMod() {
		// Each deferred register must be on the mod bus, or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModForServerOnlyModBlocks.REGISTRY.register(bus);
		ModForServerOnlyModItems.REGISTRY.register(bus);
		ModForServerOnlyModEntities.REGISTRY.register(bus);
		ModForServerOnlyModTabs.REGISTRY.register(bus);
		ModForServerOnlyModMobEffects.REGISTRY.register(bus);
		ModForServerOnlyModPaintings.REGISTRY.register(bus);
		ModForServerOnlyModAttributes.REGISTRY.register(bus);
		ModForServerOnlyModMenus.REGISTRY.register(bus);
	}
}
