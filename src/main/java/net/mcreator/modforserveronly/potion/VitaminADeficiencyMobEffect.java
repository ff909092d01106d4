/*
 * Defines a harmful mob effect with no attribute modifiers whose behaviour lies in two procedures.
 * Vitamin_A_Deficiency_ActiveProcedure runs from m_6385_ after the base call, and
 * Vitamin_A_Deficiency_AliveProcedure runs from m_6742_. This pairing is the reverse of
 * ARSMobEffect's, which runs its Alive procedure from m_6385_. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.modforserveronly.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modforserveronly.procedures.Vitamin_A_Deficiency_ActiveProcedure;
import net.mcreator.modforserveronly.procedures.Vitamin_A_Deficiency_AliveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class VitaminADeficiencyMobEffect extends MobEffect {
	public VitaminADeficiencyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list, so no item is a cure.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first and the procedure second, the same order the other effects
		// use.
		super.m_6385_(entity, attributeMap, amplifier);
		Vitamin_A_Deficiency_ActiveProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Vitamin_A_Deficiency_AliveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
