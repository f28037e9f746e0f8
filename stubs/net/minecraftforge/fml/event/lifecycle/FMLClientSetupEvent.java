package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for the loader's client setup (stubs/, not the loader): queued work runs at once. */
public class FMLClientSetupEvent {
	/**
	 * Returns nothing, unlike Forge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
