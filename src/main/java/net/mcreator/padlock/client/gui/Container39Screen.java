/*
 * Shows the client screen for a Container39Menu. The constructor copies the menu's world, block
 * coordinates and player, and fixes the panel at 250 by 168, which is wider than the 176 of the
 * 27-slot screen. m_7286_ stretches a single texture over the panel, m_280003_ adds two translated
 * labels, and m_7933_ turns Escape into a container close through the player. The guistate field
 * refers to Container39Menu's static map, so it is shared by all instances.
 */
package net.mcreator.padlock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.padlock.world.inventory.Container39Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Container39Screen extends AbstractContainerScreen<Container39Menu> {
	private final static HashMap<String, Object> guistate = Container39Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Container39Screen(Container39Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 250 by 168 pair is reused by m_7286_ as both the drawn region and the texture size,
		// so the whole texture is fitted to exactly this area.
		this.f_97726_ = 250;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("padlock:textures/screens/container_39.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, then the superclass content, and m_280072_ runs last with the
		// mouse position so it sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled for the texture's alpha, then
		// disabled after drawing so later draws start without it.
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
			// Returning true stops the key here, so Escape never reaches the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.padlock.container_39.label_inventory"), 8, 72, -12829636, false);
		// The upper label reuses the label_wooden_lockbox key. Both labels use the same colour and
		// pass false as the final argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.padlock.container_39.label_wooden_lockbox"), 8, 4, -12829636, false);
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
