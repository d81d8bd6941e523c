package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft's heightmap: only the kinds a spawn placement names.
 */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
