// Stand-in for ThrowableItemProjectile of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();
}
