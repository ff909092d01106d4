package net.mcreator.modforserveronly.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modforserveronly.init.ModForServerOnlyModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * A beneficial effect that clears ARS from the entity for as long as it lasts.
 */
public class ARSRecoverMobEffect extends MobEffect {
	public ARSRecoverMobEffect() {
		// Beneficial category; the second argument is the effect colour.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * An empty list means no curative item removes this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so no caller ever shares one with another.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * Removes ARS on each tick, so ARS given while this effect lasts is cleared on the next tick.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; the effect removes ARS the same way at any level.
		entity.m_21195_(ModForServerOnlyModMobEffects.ARS.get());
	}

	/**
	 * Always true, so the per-tick hook runs every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
