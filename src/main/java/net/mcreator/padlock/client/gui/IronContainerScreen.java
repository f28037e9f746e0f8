/*
 * Shows the client screen for an IronContainerMenu. The constructor copies the menu's world, block
 * coordinates and player, and sets a 210 by 168 panel. m_7286_ draws one texture scaled to that
 * panel, and m_280003_ places two translated labels. m_7933_ intercepts Escape and closes the
 * container through the player. The guistate field is IronContainerMenu's static map, so every
 * instance shares its contents.
 */
package net.mcreator.padlock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.padlock.world.inventory.IronContainerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronContainerScreen extends AbstractContainerScreen<IronContainerMenu> {
	private final static HashMap<String, Object> guistate = IronContainerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronContainerScreen(IronContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 210 by 168 pair is passed to m_280163_ both as the drawn size and as the texture
		// size, so the texture always fills exactly this area.
		this.f_97726_ = 210;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("padlock:textures/screens/iron_container.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order is fixed: background first, then the superclass content, then m_280072_
		// with the mouse coordinates so it ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is set to opaque white and blending is switched on so the texture's alpha is
		// honoured. It is switched off again once the texture has been drawn.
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
			// Returning true ends key handling here, so the superclass never receives Escape.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.padlock.iron_container.label_inventory"), 6, 72, -12829636, false);
		// Although this is the iron screen, the upper label's key is label_wooden_lockbox. Both
		// labels share the same colour and pass false last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.padlock.iron_container.label_wooden_lockbox"), 8, 4, -12829636, false);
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
