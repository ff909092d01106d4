/*
 * Defines a harmful mob effect that carries an ADDITION modifier of -4 on attribute f_22276_ and
 * hands its three hooks to procedures. ARS_AliveProcedure runs after the base m_6385_,
 * ARS_ActiveProcedure runs from m_6742_, and ARS_EndProcedure runs after the base m_6386_. m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.modforserveronly.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modforserveronly.procedures.ARS_ActiveProcedure;
import net.mcreator.modforserveronly.procedures.ARS_AliveProcedure;
import net.mcreator.modforserveronly.procedures.ARS_EndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ARSMobEffect extends MobEffect {
	public ARSMobEffect() {
		super(MobEffectCategory.HARMFUL, -459008);
		// The fixed UUID string gives the modifier the same identity each time the effect is
		// constructed, and -4 is added to the attribute, not multiplied.
		m_19472_(Attributes.f_22276_, "095ab45f-8ea5-3164-9f8a-9b4b123f3309", -4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list means no item is listed as a cure for this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call keeps the base class's handling of the attribute map, and the procedure
		// runs only after it.
		super.m_6385_(entity, attributeMap, amplifier);
		ARS_AliveProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's own level from m_9236_ as the world argument, which the procedure
		// needs for its damage-type lookup.
		ARS_ActiveProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ARS_EndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
