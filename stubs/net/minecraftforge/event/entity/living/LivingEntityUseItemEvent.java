// Stand-in for LivingEntityUseItemEvent of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;

	protected LivingEntityUseItemEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	/**
	 * Posted once the item has finished being used.
	 */
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(LivingEntity entity) {
			super(entity);
		}
	}
}
