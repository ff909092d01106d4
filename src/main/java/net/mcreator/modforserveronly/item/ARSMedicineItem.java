/*
 * Defines an epic item with food properties that, once use finishes, passes the user to
 * AddARSRecoverEffectProcedure and shows one extra tooltip line. The constructor builds the
 * property chain once, with 64 and a food builder given 0 and 0f.
 */
package net.mcreator.modforserveronly.item;

import java.util.List;

import net.mcreator.modforserveronly.procedures.AddARSRecoverEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ARSMedicineItem extends Item {
	public ARSMedicineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the single translation key is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mod_for_server_only_.ars_medicine.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the entity and runs after the superclass has produced the
		// resulting stack, which is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AddARSRecoverEffectProcedure.execute(entity);
		return retval;
	}
}
