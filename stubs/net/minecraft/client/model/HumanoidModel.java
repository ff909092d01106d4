// Stand-in for HumanoidModel of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * The root is ignored; the game's model takes its limbs from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
