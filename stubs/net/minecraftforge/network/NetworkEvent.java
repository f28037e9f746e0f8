package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for the loader's network events (stubs/, not the loader). */
public class NetworkEvent {
	/** A received message's context: who sent it (null on the client); work runs at once. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Returns nothing, unlike Forge, which returns a CompletableFuture.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
