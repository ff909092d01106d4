/*
 * Defines a neutral mob effect without attribute modifiers. It calls Vitamin_Fat_OverProcedure
 * from m_6385_ after the base call, and it calls Vitamin_Fat_Over_AliveProcedure from m_6742_.
 */
package net.mcreator.modforserveronly.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modforserveronly.procedures.Vitamin_Fat_OverProcedure;
import net.mcreator.modforserveronly.procedures.Vitamin_Fat_Over_AliveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class VitaminFatOverMobEffect extends MobEffect {
	public VitaminFatOverMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// No cure items are listed.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base handling of the attribute map runs before the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		Vitamin_Fat_OverProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Vitamin_Fat_Over_AliveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
