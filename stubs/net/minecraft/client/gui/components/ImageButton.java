package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's image button (stubs/, not the game): a button shown as part of a texture. */
public class ImageButton extends Button {
	private final int u, v, textureWidth, textureHeight;
	private final ResourceLocation texture;

	/**
	 * yDiffTex, the hover offset, is ignored here.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.u = u;
		this.v = v;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
