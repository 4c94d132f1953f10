// Stand-in for Forge 36's NetworkEvent: only the context a message handler is given.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private final List<Runnable> work = new ArrayList<>();

		/**
		 * Stand-in constructor: sender is the player who sent the message to the server.
		 */
		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/**
		 * Queues work for the receiving side's main thread; here it runs when runEnqueuedWork is called.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			work.add(() -> {
				runnable.run();
				done.complete(null);
			});
			return done;
		}

		/**
		 * Stand-in: runs, in order, the work queued so far, as the main thread would after the handler returns.
		 */
		public void runEnqueuedWork() {
			List<Runnable> queued = new ArrayList<>(work);
			work.clear();
			for (Runnable runnable : queued)
				runnable.run();
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
