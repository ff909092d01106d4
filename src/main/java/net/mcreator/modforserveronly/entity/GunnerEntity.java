/*
 * Hostile mob whose only setup is its attribute table. The spawn-packet constructor delegates to
 * the main one with the registered GUNNER type, so both paths build the same entity.
 */
package net.mcreator.modforserveronly.entity;

import net.mcreator.modforserveronly.init.ModForServerOnlyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A monster with attributes only; it has no AI goals of its own.
 */
public class GunnerEntity extends Monster {
	public GunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModForServerOnlyModEntities.GUNNER.get(), world);
	}

	public GunnerEntity(EntityType<GunnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Nothing to set up: the gunner has no natural spawning.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and overrides five values: movement speed 0.3, max
		// health 20, armour 0, attack damage 3 and follow range 16. Each call returns a new
		// builder.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
