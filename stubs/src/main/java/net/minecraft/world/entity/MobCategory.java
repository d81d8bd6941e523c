package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's mob categories.
 */
public enum MobCategory {
	MONSTER, CREATURE
}
