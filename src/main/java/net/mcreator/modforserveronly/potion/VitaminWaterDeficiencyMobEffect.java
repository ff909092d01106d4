/*
 * Defines a harmful mob effect that adds -4 to attribute f_22276_ and forwards m_6385_ (after the
 * base call) and m_6742_ to the two Vitamin_Water_Deficiency procedures. It uses the same amount
 * as ARSMobEffect but under its own UUID. m_6584_ returns true unconditionally.
 */
package net.mcreator.modforserveronly.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modforserveronly.procedures.Vitamin_Water_Deficiency_ActiveProcedure;
import net.mcreator.modforserveronly.procedures.Vitamin_Water_Deficiency_AliveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class VitaminWaterDeficiencyMobEffect extends MobEffect {
	public VitaminWaterDeficiencyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// Because this UUID differs from ARSMobEffect's, both -4 modifiers can sit on one entity
		// at once and sum to -8.
		m_19472_(Attributes.f_22276_, "8d42a6ef-b693-30cc-851b-854b13cade38", -4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list, so no item cures this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first so the inherited attribute-map handling happens before the
		// procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		Vitamin_Water_Deficiency_ActiveProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Vitamin_Water_Deficiency_AliveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
