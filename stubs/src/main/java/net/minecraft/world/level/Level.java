package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's world: only which side it runs on.
 */
public class Level {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
