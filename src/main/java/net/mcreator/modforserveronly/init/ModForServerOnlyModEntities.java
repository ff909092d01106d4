/*
 * Registers the gunner mob and the ar_sitem entity type, then wires the gunner's setup and default
 * attributes into mod-bus events. Each type is built lazily through register, so nothing is
 * constructed until Forge's entity registry event. The two handlers call GUNNER.get() only after
 * that event has run.
 */
package net.mcreator.modforserveronly.init;

import net.mcreator.modforserveronly.entity.ARSitemEntity;
import net.mcreator.modforserveronly.entity.GunnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class ModForServerOnlyModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<GunnerEntity>> GUNNER;
   public static final RegistryObject<EntityType<ARSitemEntity>> AR_SITEM;

   /**
    * The builder is captured now but turned into an EntityType only inside the supplier, with
    * registryname passed to m_20712_.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork runs GunnerEntity::init on the main thread after the parallel common-setup
      // phase, not on a worker thread.
      event.enqueueWork(GunnerEntity::init);
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Without this put, GUNNER would have no default attribute map. The builder from
      // createAttributes is finished with m_22265_.
      event.put(GUNNER.get(), GunnerEntity.createAttributes().m_22265_());
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_for_server_only_");
      // Tracking range 64, with velocity updates sent every 3 ticks and a hitbox 0.6 wide by 1.8
      // tall.
      GUNNER = register("gunner", EntityType.Builder.<GunnerEntity>m_20704_(GunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GunnerEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      // Hitbox of 0.1 by 0.1 and an update interval of 1, so updates are sent every tick.
      AR_SITEM = register("ar_sitem", EntityType.Builder.<ARSitemEntity>m_20704_(ARSitemEntity::new, MobCategory.MISC).setCustomClientFactory(ARSitemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1F, 0.1F));
   }
}
