/*
 * Defines the third injection item, built like the first: rare, with food properties of 0 and 0f,
 * a BOW animation and a duration of 20. When use finishes, it gives the entity to
 * GenomeEffectAddiiiProcedure. Unlike the other two, its tooltip adds only one translation key.
 */
package net.mcreator.modforserveronly.item;

import java.util.List;

import net.mcreator.modforserveronly.procedures.GenomeEffectAddiiiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GeneticallymodifiedinjectionsiiiItem extends Item {
	public GeneticallymodifiedinjectionsiiiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A single key, description_0; this tier has no description_1 line.
		list.add(Component.m_237115_("item.mod_for_server_only_.geneticallymodifiedinjectionsiii.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after the superclass result is computed; the procedure does not receive the stack
		// that is returned.
		GenomeEffectAddiiiProcedure.execute(entity);
		return retval;
	}
}
