package com.mojang.blaze3d.systems;

/** Stand-in for the game's render state (stubs/, not the game): nothing is drawn here, so each call does nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
