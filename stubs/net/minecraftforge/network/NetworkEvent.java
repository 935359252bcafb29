// Stand-in for the host's network events: work runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
