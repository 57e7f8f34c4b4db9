// Stands in for Forge 47's FMLCommonSetupEvent: the work given to enqueueWork runs after the event, on the loading thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.work.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
