/*
 * Defines a rare food item whose food builder gets 1 and 1f instead of the 0 and 0f of the
 * injection items. It uses for 20 and calls Vitamin_RecoverProcedure with the entity once use
 * finishes.
 */
package net.mcreator.modforserveronly.item;

import net.mcreator.modforserveronly.procedures.Vitamin_RecoverProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VitaminFatItem extends Item {
	public VitaminFatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass result is built, and that result is returned unchanged; no
		// tooltip override exists here.
		Vitamin_RecoverProcedure.execute(entity);
		return retval;
	}
}
