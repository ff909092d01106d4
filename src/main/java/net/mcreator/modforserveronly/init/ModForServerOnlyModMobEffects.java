/*
 * Registers seven mob effects under the shared namespace, each created by its own class inside a
 * supplier. Each supplier runs once, during Forge's mob effect registry event. After that, every
 * field refers to one effect instance shared by all entities that have it, and calling get()
 * earlier throws.
 */
package net.mcreator.modforserveronly.init;

import net.mcreator.modforserveronly.potion.ARSMobEffect;
import net.mcreator.modforserveronly.potion.ARSRecoverMobEffect;
import net.mcreator.modforserveronly.potion.GenomeEffectMobEffect;
import net.mcreator.modforserveronly.potion.VitaminADeficiencyMobEffect;
import net.mcreator.modforserveronly.potion.VitaminFatOverMobEffect;
import net.mcreator.modforserveronly.potion.VitaminWaterDeficiencyMobEffect;
import net.mcreator.modforserveronly.potion.VitaminWaterOverEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForServerOnlyModMobEffects {
   /**
    * Uses the same namespace string as the other registers, so every id falls under
    * mod_for_server_only_.
    */
   public static final DeferredRegister<MobEffect> REGISTRY;
   public static final RegistryObject<MobEffect> ARS;
   public static final RegistryObject<MobEffect> VITAMIN_A_DEFICIENCY;
   public static final RegistryObject<MobEffect> VITAMIN_WATER_DEFICIENCY;
   public static final RegistryObject<MobEffect> VITAMIN_WATER_OVER_EFFECT;
   public static final RegistryObject<MobEffect> VITAMIN_FAT_OVER;
   public static final RegistryObject<MobEffect> GENOME_EFFECT;
   public static final RegistryObject<MobEffect> ARS_RECOVER;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mod_for_server_only_");
      // Registry names become ids such as mod_for_server_only_:ars. Renaming one means effects
      // saved under the old id no longer resolve.
      ARS = REGISTRY.register("ars", () -> {
         return new ARSMobEffect();
      });
      VITAMIN_A_DEFICIENCY = REGISTRY.register("vitamin_a_deficiency", () -> {
         return new VitaminADeficiencyMobEffect();
      });
      VITAMIN_WATER_DEFICIENCY = REGISTRY.register("vitamin_water_deficiency", () -> {
         return new VitaminWaterDeficiencyMobEffect();
      });
      VITAMIN_WATER_OVER_EFFECT = REGISTRY.register("vitamin_water_over_effect", () -> {
         return new VitaminWaterOverEffectMobEffect();
      });
      VITAMIN_FAT_OVER = REGISTRY.register("vitamin_fat_over", () -> {
         return new VitaminFatOverMobEffect();
      });
      GENOME_EFFECT = REGISTRY.register("genome_effect", () -> {
         return new GenomeEffectMobEffect();
      });
      ARS_RECOVER = REGISTRY.register("ars_recover", () -> {
         return new ARSRecoverMobEffect();
      });
   }
}
