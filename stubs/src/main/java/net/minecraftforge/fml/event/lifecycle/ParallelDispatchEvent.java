// Stand-in: work queued for the main thread runs at once here.
package net.minecraftforge.fml.event.lifecycle;

public abstract class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
