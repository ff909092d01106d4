/*
 * Client screen for the mod user page menu. When built, it copies the menu's world, position and
 * player. Each frame it draws the background, then the container with its labels, then tooltips.
 * Escape closes the whole container through the local player.
 */
package net.mcreator.modforserveronly.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modforserveronly.procedures.HealthCheckProcedure;
import net.mcreator.modforserveronly.procedures.OverLayVitaminProcedure;
import net.mcreator.modforserveronly.world.inventory.ModUserPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen with two labels, the held item's durability and the vitamin readout, both
 * worked out again on every frame.
 */
public class ModUserPageScreen extends AbstractContainerScreen<ModUserPageMenu> {
	private final static HashMap<String, Object> guistate = ModUserPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModUserPageScreen(ModUserPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// An image size of 176 by 166 sets where the screen is centred, and labels are placed
		// relative to its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltips last, so tooltips always draw on top of the labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No background texture; only the shader colour and blend state are reset.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is Escape.
		if (key == 256) {
			// Closing through the player also ends the menu on the server, not just this screen;
			// returning true stops the key from reaching the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both procedures get the screen's player, and their strings are drawn as literal text
		// rather than translation keys. The labels sit 18 pixels apart, at y 7 and y 25, with no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(HealthCheckProcedure.execute(entity)), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(OverLayVitaminProcedure.execute(entity)), 6, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
