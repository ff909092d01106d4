/*
 * Client renderer for the gunner. It builds a humanoid model from a vanilla layer baked through
 * the context, and it returns one fixed texture in the mod's namespace whatever the entity's
 * state.
 */
package net.mcreator.modforserveronly.client.renderer;

import net.mcreator.modforserveronly.entity.GunnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the gunner with the player model; the shadow radius is 0.5.
 */
public class GunnerRenderer extends HumanoidMobRenderer<GunnerEntity, HumanoidModel<GunnerEntity>> {
	public GunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GunnerEntity entity) {
		// A new location is made on each call, and it does not depend on the entity passed in.
		return new ResourceLocation("mod_for_server_only_:textures/entities/gunner.png");
	}
}
