// Stand-in for Forge 43 (host): only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** Stand-in: the loader runs the enqueued work on the main thread after the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
