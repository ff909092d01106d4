/*
 * Thrown projectile entity. The spawn-packet constructor reads nothing from the packet and always
 * uses the registered AR_SITEM type, so both ways of making it give the same type.
 */
package net.mcreator.modforserveronly.entity;

import net.mcreator.modforserveronly.init.ModForServerOnlyModEntities;
import net.mcreator.modforserveronly.init.ModForServerOnlyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown projectile that shows the radiation item.
 */
public class ARSitemEntity extends ThrowableItemProjectile {
	public ARSitemEntity(EntityType<? extends ARSitemEntity> type, Level world) {
		super(type, world);
	}

	public ARSitemEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModForServerOnlyModEntities.AR_SITEM.get(), world);
	}

	@Override
	protected Item m_7881_() {
		// This is only the default sprite; a stack set on the projectile takes its place.
		return ModForServerOnlyModItems.RADIATION_ITEM.get();
	}
}
