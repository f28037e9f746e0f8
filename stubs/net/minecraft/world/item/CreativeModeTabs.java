package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's creative tab keys (stubs/, not the game). */
public class CreativeModeTabs {
	/**
	 * In the game these keys are ResourceKeys, not plain names.
	 */
	public static final ResourceLocation f_256791_ = new ResourceLocation("functional_blocks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
