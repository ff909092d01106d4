/*
 * Defines the second injection item, with the same properties, BOW animation, duration of 20 and
 * two tooltip keys as the first. When use finishes, it calls GenomeEffectAddiiProcedure with both
 * the world and the entity.
 */
package net.mcreator.modforserveronly.item;

import java.util.List;

import net.mcreator.modforserveronly.procedures.GenomeEffectAddiiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GeneticallymodifiedinjectionsiiItem extends Item {
	public GeneticallymodifiedinjectionsiiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for any stack, matching the other two injection items.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mod_for_server_only_.geneticallymodifiedinjectionsii.description_0"));
		list.add(Component.m_237115_("item.mod_for_server_only_.geneticallymodifiedinjectionsii.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This is the only item here that forwards the world to its procedure. It runs after the
		// superclass result exists, and that result is returned without change.
		GenomeEffectAddiiProcedure.execute(world, entity);
		return retval;
	}
}
