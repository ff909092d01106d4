/*
 * Registers every mod item in one deferred register: standalone items built by their own classes,
 * a block item for each of the two blocks, and a spawn egg for the gunner. Fields are filled in
 * the static block in the order written. The two block-item entries read
 * ModForServerOnlyModBlocks, whose static initializer must have run so that its RegistryObject
 * fields are non-null. No supplier runs until Forge's item registry event, which comes after block
 * registration, so block.get() inside them is valid.
 */
package net.mcreator.modforserveronly.init;

import net.mcreator.modforserveronly.item.ARSMedicineItem;
import net.mcreator.modforserveronly.item.Cash1000Item;
import net.mcreator.modforserveronly.item.Cash100Item;
import net.mcreator.modforserveronly.item.Cash10Item;
import net.mcreator.modforserveronly.item.Cash1Item;
import net.mcreator.modforserveronly.item.Cash5Item;
import net.mcreator.modforserveronly.item.CashBookItem;
import net.mcreator.modforserveronly.item.CashCaseItem;
import net.mcreator.modforserveronly.item.EnhancedCopperItem;
import net.mcreator.modforserveronly.item.GeneticallyModifiedInjectionsItem;
import net.mcreator.modforserveronly.item.GeneticallymodifiedinjectionsiiItem;
import net.mcreator.modforserveronly.item.GeneticallymodifiedinjectionsiiiItem;
import net.mcreator.modforserveronly.item.ModUseToolItem;
import net.mcreator.modforserveronly.item.RadiationItemItem;
import net.mcreator.modforserveronly.item.SVIPCardItem;
import net.mcreator.modforserveronly.item.VIPCardItem;
import net.mcreator.modforserveronly.item.VitaminFatItem;
import net.mcreator.modforserveronly.item.VitaminWateritemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForServerOnlyModItems {
   /**
    * Calling get() on any entry before the item registry event has fired throws, because the entry
    * is not yet present.
    */
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> VITAMIN_FAT;
   public static final RegistryObject<Item> VITAMIN_WATERITEM;
   public static final RegistryObject<Item> ARS_MEDICINE;
   public static final RegistryObject<Item> RADIATION_ITEM;
   public static final RegistryObject<Item> ARS_MIX_BLOCK;
   public static final RegistryObject<Item> GENETICALLY_MODIFIED_INJECTIONS;
   public static final RegistryObject<Item> GENETICALLYMODIFIEDINJECTIONSII;
   public static final RegistryObject<Item> GENETICALLYMODIFIEDINJECTIONSIII;
   public static final RegistryObject<Item> ENHANCED_COPPER;
   public static final RegistryObject<Item> GUNNER_SPAWN_EGG;
   public static final RegistryObject<Item> CASH_1;
   public static final RegistryObject<Item> CASH_5;
   public static final RegistryObject<Item> CASH_10;
   public static final RegistryObject<Item> CASH_100;
   public static final RegistryObject<Item> CASH_1000;
   public static final RegistryObject<Item> CASH_BOOK;
   public static final RegistryObject<Item> CASH_CASE;
   public static final RegistryObject<Item> CASH_BLOCK;
   public static final RegistryObject<Item> MOD_USE_TOOL;
   public static final RegistryObject<Item> VIP_CARD;
   public static final RegistryObject<Item> SVIP_CARD;

   /**
    * Names the block item after the path of the block's id, read via m_135815_, so ars_mix_block
    * yields an item with the same id. getId() is already known because the id is fixed when the
    * block entry is created.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Default Item.Properties, so the block item keeps vanilla defaults such as a stack size
         // of 64.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_for_server_only_");
      VITAMIN_FAT = REGISTRY.register("vitamin_fat", () -> {
         return new VitaminFatItem();
      });
      VITAMIN_WATERITEM = REGISTRY.register("vitamin_wateritem", () -> {
         return new VitaminWateritemItem();
      });
      ARS_MEDICINE = REGISTRY.register("ars_medicine", () -> {
         return new ARSMedicineItem();
      });
      RADIATION_ITEM = REGISTRY.register("radiation_item", () -> {
         return new RadiationItemItem();
      });
      // Reading ModForServerOnlyModBlocks.ARS_MIX_BLOCK here triggers that class's static
      // initializer if it has not run yet.
      ARS_MIX_BLOCK = block(ModForServerOnlyModBlocks.ARS_MIX_BLOCK);
      GENETICALLY_MODIFIED_INJECTIONS = REGISTRY.register("genetically_modified_injections", () -> {
         return new GeneticallyModifiedInjectionsItem();
      });
      GENETICALLYMODIFIEDINJECTIONSII = REGISTRY.register("geneticallymodifiedinjectionsii", () -> {
         return new GeneticallymodifiedinjectionsiiItem();
      });
      GENETICALLYMODIFIEDINJECTIONSIII = REGISTRY.register("geneticallymodifiedinjectionsiii", () -> {
         return new GeneticallymodifiedinjectionsiiiItem();
      });
      ENHANCED_COPPER = REGISTRY.register("enhanced_copper", () -> {
         return new EnhancedCopperItem();
      });
      GUNNER_SPAWN_EGG = REGISTRY.register("gunner_spawn_egg", () -> {
         // The spawn egg takes the GUNNER RegistryObject rather than the type itself, so the type
         // is resolved later. Both colour arguments are -1, which as packed RGB has every bit set.
         return new ForgeSpawnEggItem(ModForServerOnlyModEntities.GUNNER, -1, -1, new Item.Properties());
      });
      // The five cash items are independent entries. Nothing here links their values to one
      // another.
      CASH_1 = REGISTRY.register("cash_1", () -> {
         return new Cash1Item();
      });
      CASH_5 = REGISTRY.register("cash_5", () -> {
         return new Cash5Item();
      });
      CASH_10 = REGISTRY.register("cash_10", () -> {
         return new Cash10Item();
      });
      CASH_100 = REGISTRY.register("cash_100", () -> {
         return new Cash100Item();
      });
      CASH_1000 = REGISTRY.register("cash_1000", () -> {
         return new Cash1000Item();
      });
      CASH_BOOK = REGISTRY.register("cash_book", () -> {
         return new CashBookItem();
      });
      CASH_CASE = REGISTRY.register("cash_case", () -> {
         return new CashCaseItem();
      });
      // Uses the same block-item helper as ARS_MIX_BLOCK, this time for the cash block.
      CASH_BLOCK = block(ModForServerOnlyModBlocks.CASH_BLOCK);
      MOD_USE_TOOL = REGISTRY.register("mod_use_tool", () -> {
         return new ModUseToolItem();
      });
      VIP_CARD = REGISTRY.register("vip_card", () -> {
         return new VIPCardItem();
      });
      SVIP_CARD = REGISTRY.register("svip_card", () -> {
         return new SVIPCardItem();
      });
   }
}
