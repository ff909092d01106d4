/*
 * Defines two ranged attributes, attaches them to two vanilla entity types during Forge's
 * attribute-modification event on the mod bus, and carries each player's values across
 * PlayerEvent.Clone on the default bus. The static block fills REGISTRY and both RegistryObject
 * fields when the class loads. The handlers call get() on those fields, which only works once the
 * register's entries have been registered. Both handlers treat VITAMIN_A and VITAMIN_WATER the
 * same way.
 */
package net.mcreator.modforserveronly.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModForServerOnlyModAttributes {
   public static final DeferredRegister<Attribute> REGISTRY;
   public static final RegistryObject<Attribute> VITAMIN_A;
   public static final RegistryObject<Attribute> VITAMIN_WATER;

   /**
    * Each attribute goes to f_20549_ only if DefaultAttributes::m_22301_ accepts that type,
    * because the one-element list is filtered first and may end up empty. It goes to f_20532_ with
    * no check.
    */
   @SubscribeEvent
   public static void addAttributes(EntityAttributeModificationEvent event) {
      (List.of(EntityType.f_20549_).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())).forEach((entity) -> {
         event.add(entity, VITAMIN_A.get());
      });
      event.add(EntityType.f_20532_, VITAMIN_A.get());
      (List.of(EntityType.f_20549_).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())).forEach((entity) -> {
         event.add(entity, VITAMIN_WATER.get());
      });
      event.add(EntityType.f_20532_, VITAMIN_WATER.get());
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "mod_for_server_only_");
      VITAMIN_A = REGISTRY.register("vitamin_a", () -> {
         // Default 3000, kept within -200 to 6000 by RangedAttribute's clamping, so a stored 7000
         // would come back as 6000.
         return (new RangedAttribute("attribute.mod_for_server_only_.vitamin_a", 3000.0D, -200.0D, 6000.0D)).m_22084_(true);
      });
      VITAMIN_WATER = REGISTRY.register("vitamin_water", () -> {
         // Same pattern with a default of 15000 and a range of -200 to 25000.
         return (new RangedAttribute("attribute.mod_for_server_only_.vitamin_water", 1.5E4D, -200.0D, 2.5E4D)).m_22084_(true);
      });
   }

   /**
    * Has no bus argument, so it listens on the default Forge bus rather than the mod bus used by
    * the outer class.
    */
   @Mod.EventBusSubscriber
   public static class PlayerAttributesSync {
      @SubscribeEvent
      public static void playerClone(PlayerEvent.Clone event) {
         Player oldPlayer = event.getOriginal();
         Player newPlayer = event.getEntity();
         // Reads the old player's VITAMIN_A instance through m_22115_ and writes that number into
         // the new player's instance with m_22100_. The next line does the same for VITAMIN_WATER.
         newPlayer.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22100_(oldPlayer.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()).m_22115_());
         newPlayer.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22100_(oldPlayer.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()).m_22115_());
      }
   }
}
