package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's drawing context (stubs/, not the game): it draws nothing. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
	}
}
