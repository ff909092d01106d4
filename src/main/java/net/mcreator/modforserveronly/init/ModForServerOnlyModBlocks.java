/*
 * Registers the two mod blocks in a deferred register. Each supplier builds its block only when
 * Forge's block registry event runs. ModForServerOnlyModItems reuses these RegistryObjects to
 * create block items with the same ids.
 */
package net.mcreator.modforserveronly.init;

import net.mcreator.modforserveronly.block.ARSMixBlockBlock;
import net.mcreator.modforserveronly.block.CashBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForServerOnlyModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> ARS_MIX_BLOCK;
   public static final RegistryObject<Block> CASH_BLOCK;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_for_server_only_");
      ARS_MIX_BLOCK = REGISTRY.register("ars_mix_block", () -> {
         return new ARSMixBlockBlock();
      });
      CASH_BLOCK = REGISTRY.register("cash_block", () -> {
         return new CashBlockBlock();
      });
   }
}
