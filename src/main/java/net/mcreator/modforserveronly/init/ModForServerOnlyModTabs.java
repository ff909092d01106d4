/*
 * Adds this mod's items and block items to vanilla creative tabs as each tab's contents are built,
 * and holds a deferred register for creative tabs. The class subscribes on the mod event bus, so
 * the static handler runs once for each tab being filled. It picks the tab by key and appends a
 * fixed list in a fixed order. Entries are fetched through suppliers from ModForServerOnlyModItems
 * and ModForServerOnlyModBlocks, so those registrations must exist before tab contents are built.
 */
package net.mcreator.modforserveronly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModForServerOnlyModTabs {
	/**
	 * Register for creative tabs under the namespace "mod_for_server_only_"; nothing in this class
	 * adds an entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_for_server_only_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. Because of the else-if chain, one call adds to at most one
		// tab, and a tab matching none of the six constants gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ModForServerOnlyModItems.VITAMIN_FAT.get());
			tabData.m_246326_(ModForServerOnlyModItems.VITAMIN_WATERITEM.get());
			tabData.m_246326_(ModForServerOnlyModItems.ARS_MEDICINE.get());
			tabData.m_246326_(ModForServerOnlyModItems.GENETICALLY_MODIFIED_INJECTIONS.get());
			tabData.m_246326_(ModForServerOnlyModItems.GENETICALLYMODIFIEDINJECTIONSII.get());
			tabData.m_246326_(ModForServerOnlyModItems.GENETICALLYMODIFIEDINJECTIONSIII.get());
			tabData.m_246326_(ModForServerOnlyModItems.ENHANCED_COPPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ModForServerOnlyModItems.RADIATION_ITEM.get());
			tabData.m_246326_(ModForServerOnlyModItems.CASH_1.get());
			tabData.m_246326_(ModForServerOnlyModItems.CASH_5.get());
			tabData.m_246326_(ModForServerOnlyModItems.CASH_10.get());
			tabData.m_246326_(ModForServerOnlyModItems.CASH_100.get());
			tabData.m_246326_(ModForServerOnlyModItems.CASH_1000.get());
			tabData.m_246326_(ModForServerOnlyModItems.CASH_BOOK.get());
			tabData.m_246326_(ModForServerOnlyModItems.CASH_CASE.get());
			// Blocks are added through m_5456_ on the block instance, while items are passed
			// directly.
			tabData.m_246326_(ModForServerOnlyModBlocks.CASH_BLOCK.get().m_5456_());
			tabData.m_246326_(ModForServerOnlyModItems.VIP_CARD.get());
			tabData.m_246326_(ModForServerOnlyModItems.SVIP_CARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ModForServerOnlyModBlocks.ARS_MIX_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ModForServerOnlyModItems.GUNNER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// CASH_BLOCK is also in the f_256968_ branch, so it appears in two tabs.
			tabData.m_246326_(ModForServerOnlyModBlocks.CASH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModForServerOnlyModItems.MOD_USE_TOOL.get());
		}
	}
}
