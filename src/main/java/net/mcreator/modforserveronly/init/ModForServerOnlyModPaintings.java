/*
 * Registers three painting variants, each sized in pixels as width and then height.
 */
package net.mcreator.modforserveronly.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForServerOnlyModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY;
   public static final RegistryObject<PaintingVariant> CHART;
   public static final RegistryObject<PaintingVariant> CHART_2;
   public static final RegistryObject<PaintingVariant> CHART_3;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mod_for_server_only_");
      CHART = REGISTRY.register("chart", () -> {
         // 16 by 32 pixels is one block wide and two blocks tall.
         return new PaintingVariant(16, 32);
      });
      CHART_2 = REGISTRY.register("chart_2", () -> {
         // 16 by 16 pixels covers a single block.
         return new PaintingVariant(16, 16);
      });
      CHART_3 = REGISTRY.register("chart_3", () -> {
         return new PaintingVariant(16, 32);
      });
   }
}
