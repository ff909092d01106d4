/*
 * Defines a rare item with food properties that hands its user to HealthRecoverProcedure once use
 * completes. It overrides the use duration to 12 and returns true from a client-only check for
 * every stack. Its tooltip adds two translation keys.
 */
package net.mcreator.modforserveronly.item;

import java.util.List;

import net.mcreator.modforserveronly.procedures.HealthRecoverProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnhancedCopperItem extends Item {
	public EnhancedCopperItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 12 for any stack, shorter than the 20 used by the injection and vitamin items.
		return 12;
	}

	/**
	 * Marked for the client distribution only, so server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mod_for_server_only_.enhanced_copper.description_0"));
		list.add(Component.m_237115_("item.mod_for_server_only_.enhanced_copper.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass result is built; the procedure receives only the entity, not
		// the stack, and the superclass's stack is returned.
		HealthRecoverProcedure.execute(entity);
		return retval;
	}
}
