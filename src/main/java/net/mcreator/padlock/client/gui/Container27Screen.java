/*
 * Shows the client screen for a Container27Menu. The constructor copies the menu's world, block
 * coordinates and player, and fixes the panel at 176 by 168. m_7286_ stretches one texture over
 * that panel, and m_280003_ adds two translated labels on top. Escape is caught in m_7933_ and
 * closes the container through the player. The guistate field is the menu's static map itself, so
 * every instance sees the same entries.
 */
package net.mcreator.padlock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.padlock.world.inventory.Container27Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Container27Screen extends AbstractContainerScreen<Container27Menu> {
	private final static HashMap<String, Object> guistate = Container27Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Container27Screen(Container27Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_280163_ in m_7286_, once as the drawn size and
		// once as the texture size, so changing them here resizes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("padlock:textures/screens/container_27.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws first, the superclass draws over it, and m_280072_
		// runs last with the mouse position so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so transparent texture pixels
		// show through. Blending is turned off again right after the single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass never handles Escape.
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
		// Both labels share one colour value and pass false as the last argument. The upper label
		// uses the label_wooden_lockbox key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.padlock.container_27.label_inventory"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.padlock.container_27.label_wooden_lockbox"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
