/*
 * Defines a harmful mob effect with two ADDITION modifiers, -2 on f_22276_ and -0.1 on f_22279_.
 * It runs Vitamin_Water_Over_ActiveProcedure after the base m_6385_ and
 * Vitamin_Water_AliveProcedure from m_6742_. m_6584_ returns true for every input.
 */
package net.mcreator.modforserveronly.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modforserveronly.procedures.Vitamin_Water_AliveProcedure;
import net.mcreator.modforserveronly.procedures.Vitamin_Water_Over_ActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class VitaminWaterOverEffectMobEffect extends MobEffect {
	public VitaminWaterOverEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		m_19472_(Attributes.f_22276_, "ad457651-0336-39e1-9238-efbbc6db7661", -2, AttributeModifier.Operation.ADDITION);
		// This -0.1 and GenomeEffectMobEffect's +0.02 on the same attribute use different UUIDs,
		// so with both effects active they add up to -0.08.
		m_19472_(Attributes.f_22279_, "0e87d942-69f2-3034-86cc-509af970cf16", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// No item is listed as a cure.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call precedes the procedure, matching the other effects.
		super.m_6385_(entity, attributeMap, amplifier);
		Vitamin_Water_Over_ActiveProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Vitamin_Water_AliveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
