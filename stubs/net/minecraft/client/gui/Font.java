package net.minecraft.client.gui;

/** Stand-in for the game's font (stubs/, not the game): text is not drawn here. */
public class Font {
}
