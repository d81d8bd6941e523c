package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's common setup event; queued work runs on the main thread after the event.
 */
public class FMLCommonSetupEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Forge returns a future here; this returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
