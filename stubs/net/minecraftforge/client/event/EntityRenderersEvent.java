// Stand-in for EntityRenderersEvent of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	/**
	 * Each provider makes its entity type's renderer, as the client does when it loads its
	 * resources.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Renderer built now; Forge only stores the provider.
			Minecraft.m_91087_().renderers.put(entityType, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
