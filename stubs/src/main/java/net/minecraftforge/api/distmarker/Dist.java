package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's sides: the game client, or a dedicated server with no client classes.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
