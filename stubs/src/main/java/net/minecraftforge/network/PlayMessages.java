package net.minecraftforge.network;

/**
 * Stand-in for Forge's play messages: only the packet that spawns an entity on the client.
 */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
