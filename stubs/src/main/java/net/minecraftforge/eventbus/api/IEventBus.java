package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's event bus.
 */
public interface IEventBus {
	/**
	 * Takes a class's static {@link SubscribeEvent} methods, or an object's instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter type the event is, in the order they were registered.
	 */
	void post(Object event);
}
