package net.minecraftforge.api.distmarker;

/** Stand-in for the loader's sides (stubs/, not the loader). */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
