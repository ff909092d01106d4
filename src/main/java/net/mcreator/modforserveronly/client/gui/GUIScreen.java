/*
 * Builds the client screen for GUIMenu: a 160 by 90 panel with four text boxes and translated
 * labels, most of them drawn outside the panel. The init step creates the boxes and stores each
 * one in the static guistate map, which is shared with GUIMenu, under a "text:" key. It then runs
 * WhenGUIOpenProcedure with that map. The render, key, tick and resize handlers all use the four
 * box fields, so they depend on init having run first. On a resize the typed text is saved, the
 * boxes are rebuilt and the text is put back.
 */
package net.mcreator.modforserveronly.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modforserveronly.procedures.WhenGUIOpenProcedure;
import net.mcreator.modforserveronly.world.inventory.GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIScreen extends AbstractContainerScreen<GUIMenu> {
	/**
	 * One map serves every instance of this screen, because it is taken from GUIMenu. Each init
	 * overwrites the four text entries with the boxes it has just built.
	 */
	private final static HashMap<String, Object> guistate = GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox vitamin_fat_a;
	EditBox vitamin_water_a;
	EditBox vitamin_fat_b;
	EditBox vitamin_water_b;

	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. The base init centres the panel from them, so a
		// 400-pixel-wide window puts the left edge at (400 - 160) / 2 = 120.
		this.f_97726_ = 160;
		this.f_97727_ = 90;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background, then the inherited container content, then the boxes, and tooltips
		// last so they sit on top. The boxes must be drawn here by hand because init registers
		// them only as children.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		vitamin_fat_a.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		vitamin_water_a.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		vitamin_fat_b.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		vitamin_water_b.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and switches blending on and off again. No
		// panel texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. It closes the container through the client player before any
		// box can take the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, checked in this order, receives the key, and its result is
		// returned. When no box is focused, the key goes to the base screen.
		if (vitamin_fat_a.m_93696_())
			return vitamin_fat_a.m_7933_(key, b, c);
		if (vitamin_water_a.m_93696_())
			return vitamin_water_a.m_7933_(key, b, c);
		if (vitamin_fat_b.m_93696_())
			return vitamin_fat_b.m_7933_(key, b, c);
		if (vitamin_water_b.m_93696_())
			return vitamin_water_b.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		vitamin_fat_a.m_94120_();
		vitamin_water_a.m_94120_();
		vitamin_fat_b.m_94120_();
		vitamin_water_b.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Reads the four texts before the base resize. That resize re-runs init and builds new
		// empty boxes, so without this step the typed values would be lost.
		String vitamin_fat_aValue = vitamin_fat_a.m_94155_();
		String vitamin_water_aValue = vitamin_water_a.m_94155_();
		String vitamin_fat_bValue = vitamin_fat_b.m_94155_();
		String vitamin_water_bValue = vitamin_water_b.m_94155_();
		super.m_6574_(minecraft, width, height);
		// Writes the saved texts into the new boxes after init. This means they also replace any
		// text WhenGUIOpenProcedure set during that init.
		vitamin_fat_a.m_94144_(vitamin_fat_aValue);
		vitamin_water_a.m_94144_(vitamin_water_aValue);
		vitamin_fat_b.m_94144_(vitamin_fat_bValue);
		vitamin_water_b.m_94144_(vitamin_water_bValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. An x of -135 places text 135
		// pixels left of the panel, and a y of -74 or 143 falls above or below its 90-pixel
		// height. The final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_for_server_only_.gui.label_zhi_rong_xing_wei_sheng_su_han_liang"), -135, 3, -6735873, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_for_server_only_.gui.label_shui_rong_xing_wei_sheng_su_han_liang"), -135, 31, -10289156, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_for_server_only_.gui.label_zhi_rong_xing_wei_sheng_su_ci_ke_hui_fu_200dian"), -135, 52, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_for_server_only_.gui.label_shui_rong_xing_wei_sheng_su_ping_zhuang_ci_xing_ke_hui_fu_400dian_shui_rong_xing_wei_sheng_su"), -135, 59, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_for_server_only_.gui.label_empty"), -16, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_for_server_only_.gui.label_empty1"), -16, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_for_server_only_.gui.label_zhi_rong_xing_wei_sheng_su_de_zui_gao_she_ru_liang_shi_115"), -135, -74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_for_server_only_.gui.label_shui_rong_xing_wei_sheng_su_de_zui_gao_she_ru_liang_wei"), -135, -67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_for_server_only_.gui.label_yuan_ban_rou_lei_bu_lun_sheng_shou_jun_hui_fu_100dian_zhi_rong_xing_wei_sheng_su"), -135, 136, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_for_server_only_.gui.label_hu_luo_bu_he_tu_dou_bu_chong_300dian_shui_rong_wei_sheng_su_ping_guo"), -135, 143, -1, false);
	}

	@Override
	public void m_7856_() {
		// Box positions are offsets from the panel corner that the base init computes, so the base
		// init must run first.
		super.m_7856_();
		vitamin_fat_a = new EditBox(this.f_96547_, this.f_97735_ + -64, this.f_97736_ + -3, 33, 18, Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_fat_a")) {
			// While the box is empty it shows its translated name as a placeholder. The
			// placeholder is cleared once inserting text or moving the cursor leaves the box with
			// text in it.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_fat_a").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int p_94192_) {
				super.m_94192_(p_94192_);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_fat_a").getString());
				else
					m_94167_(null);
			}
		};
		// The placeholder is set here as well because the overrides run only on text insertion or
		// cursor moves.
		vitamin_fat_a.m_94167_(Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_fat_a").getString());
		// Allows up to 32767 characters. The box is then published in guistate and registered as a
		// child so it can take focus.
		vitamin_fat_a.m_94199_(32767);
		guistate.put("text:vitamin_fat_a", vitamin_fat_a);
		this.m_7787_(vitamin_fat_a);
		// Sits 28 pixels below the first box (25 against -3), with the same 33-pixel width.
		vitamin_water_a = new EditBox(this.f_96547_, this.f_97735_ + -64, this.f_97736_ + 25, 33, 18, Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_water_a")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_water_a").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int p_94192_) {
				super.m_94192_(p_94192_);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_water_a").getString());
				else
					m_94167_(null);
			}
		};
		vitamin_water_a.m_94167_(Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_water_a").getString());
		vitamin_water_a.m_94199_(32767);
		guistate.put("text:vitamin_water_a", vitamin_water_a);
		this.m_7787_(vitamin_water_a);
		// The right-hand column starts 77 pixels to the right of the left one (13 against -64) and
		// is 53 pixels wide.
		vitamin_fat_b = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + -3, 53, 18, Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_fat_b")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_fat_b").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int p_94192_) {
				super.m_94192_(p_94192_);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_fat_b").getString());
				else
					m_94167_(null);
			}
		};
		vitamin_fat_b.m_94167_(Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_fat_b").getString());
		vitamin_fat_b.m_94199_(32767);
		guistate.put("text:vitamin_fat_b", vitamin_fat_b);
		this.m_7787_(vitamin_fat_b);
		vitamin_water_b = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 25, 52, 18, Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_water_b")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_water_b").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int p_94192_) {
				super.m_94192_(p_94192_);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_water_b").getString());
				else
					m_94167_(null);
			}
		};
		vitamin_water_b.m_94167_(Component.m_237115_("gui.mod_for_server_only_.gui.vitamin_water_b").getString());
		vitamin_water_b.m_94199_(32767);
		guistate.put("text:vitamin_water_b", vitamin_water_b);
		this.m_7787_(vitamin_water_b);
		// Runs last so that the procedure finds all four new boxes in guistate. Running it earlier
		// would leave it with boxes from a previous init, or none at all.
		WhenGUIOpenProcedure.execute(entity, guistate);
	}
}
