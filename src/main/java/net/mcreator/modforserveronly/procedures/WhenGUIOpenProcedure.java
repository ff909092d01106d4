/*
 * Fills up to four EditBox widgets, looked up by string key in a caller-supplied map, with values
 * read from the entity's VITAMIN_A and VITAMIN_WATER attributes. A missing key, or a value that is
 * not an EditBox, skips that field. An entity that is not living, or that lacks the attribute,
 * yields 0.
 */
package net.mcreator.modforserveronly.procedures;

import java.util.HashMap;

import net.mcreator.modforserveronly.init.ModForServerOnlyModAttributes;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhenGUIOpenProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The "_b" fields show the raw m_22115_ value; both fat fields read VITAMIN_A.
		if (guistate.get("text:vitamin_fat_b") instanceof EditBox _tf)
			_tf.m_94144_("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : null).m_22115_()
					: 0));
		if (guistate.get("text:vitamin_water_b") instanceof EditBox _tf)
			_tf.m_94144_("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : null).m_22115_()
					: 0));
		// Shown as a rounded percentage of 3000; for example, 1500 becomes 1500 / 3000 * 100 = 50,
		// and Math.round returns a long, so the text has no decimal part.
		if (guistate.get("text:vitamin_fat_a") instanceof EditBox _tf)
			_tf.m_94144_("" + Math.round(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_A.get()) : null).m_22115_()
					: 0) / 3000d * 100));
		// Shown as a rounded percentage of 15000; for example, 7500 becomes 50 and 20000 becomes
		// 133, because nothing caps the result at 100.
		if (guistate.get("text:vitamin_water_a") instanceof EditBox _tf)
			_tf.m_94144_("" + Math.round(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ModForServerOnlyModAttributes.VITAMIN_WATER.get()) : null).m_22115_()
					: 0) / 15000d * 100));
	}
}
