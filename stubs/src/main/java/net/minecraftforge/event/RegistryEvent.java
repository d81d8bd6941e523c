package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's registry events.
 */
public class RegistryEvent {
	/**
	 * Fired once per registry, when its entries are to be added.
	 */
	public static class Register<T> extends RegistryEvent {
		public final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}
	}
}
