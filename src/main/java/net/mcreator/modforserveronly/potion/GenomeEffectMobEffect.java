/*
 * Defines a neutral mob effect that carries five ADDITION attribute modifiers, each under its own
 * fixed UUID, and lists one item as its cure. It overrides no hook besides m_6584_, so apart from
 * the modifiers its behaviour comes from MobEffect.
 */
package net.mcreator.modforserveronly.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class GenomeEffectMobEffect extends MobEffect {
	public GenomeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		m_19472_(Attributes.f_22283_, "c749f88d-57f8-3e1b-b488-d4955d429630", 0.05, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22276_, "58108946-21de-3b37-8816-30edfed9fd21", 10, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "807c5749-c705-380d-941f-25a162743e4b", 0.02, AttributeModifier.Operation.ADDITION);
		// SWIM_SPEED is a Forge registry object, so its get() call needs the attribute registered
		// before this constructor runs.
		m_19472_(ForgeMod.SWIM_SPEED.get(), "ecb96df6-1bc6-37fc-8d3e-1b156a106bff", 0.02, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "8ca1a7c0-4bef-33c2-a5dc-c06a4d7f6427", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Unlike the other effects here, the cure list holds one stack of Items.f_42747_, so that
		// item counts as a cure.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
