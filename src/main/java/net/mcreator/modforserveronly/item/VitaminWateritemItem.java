/*
 * Defines a rare food item built the same way as VitaminFatItem, with 1 and 1f in the food builder
 * and a duration of 20. Finishing use calls VitaminWaterRecoverProcedure with the entity.
 */
package net.mcreator.modforserveronly.item;

import net.mcreator.modforserveronly.procedures.VitaminWaterRecoverProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VitaminWateritemItem extends Item {
	public VitaminWateritemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// No tooltip is added. The procedure runs after the superclass result is computed, and
		// that result is returned as is.
		VitaminWaterRecoverProcedure.execute(entity);
		return retval;
	}
}
