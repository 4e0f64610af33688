// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.accept(work);
	}
}
