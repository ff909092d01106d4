/*
 * Client-only mod-bus handler that binds a renderer factory to each registered entity type when
 * Forge asks for renderers.
 */
package net.mcreator.modforserveronly.init;

import net.mcreator.modforserveronly.client.renderer.GunnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModForServerOnlyModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(ModForServerOnlyModEntities.GUNNER.get(), GunnerRenderer::new);
      // ThrownItemRenderer draws the entity as a flat item, so ARSitemEntity has to supply the
      // item it shows.
      event.registerEntityRenderer(ModForServerOnlyModEntities.AR_SITEM.get(), ThrownItemRenderer::new);
   }
}
