/*
 * Keeps five number settings, a conversion factor and four transformer limits, in one server copy
 * and one client copy, chosen by the world's side. The server copy travels as a message: encode
 * writes the five doubles, the buffer constructor reads them back in the same order, and handle
 * makes the decoded object the client copy.
 */
package net.mcreator.nuclearcontraptions.network;

import java.util.function.Supplier;

import net.mcreator.nuclearcontraptions.EnergyTransformerMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class EnergyTransformerModVariables {
	public static class MapVariables {
		private static final MapVariables serverSide = new MapVariables();
		/**
		 * Not final, because each received message replaces it with a new object instead of
		 * editing it.
		 */
		private static MapVariables clientSide = new MapVariables();
		public double eu_to_rf;
		public double lv_transformer_max;
		public double mv_transformer_max;
		public double hv_transformer_max;
		public double ev_transformer_max;

		public MapVariables() {
		}

		/**
		 * Reads in encode's order; swapping two reads here would swap, say, the lv and mv limits
		 * on the client.
		 */
		public MapVariables(FriendlyByteBuf buffer) {
			eu_to_rf = buffer.readDouble();
			lv_transformer_max = buffer.readDouble();
			mv_transformer_max = buffer.readDouble();
			hv_transformer_max = buffer.readDouble();
			ev_transformer_max = buffer.readDouble();
		}

		/** The server's values for a server world, the client's for a client world. */
		public static MapVariables get(LevelAccessor world) {
			return world.isClientSide() ? clientSide : serverSide;
		}

		/** On the server, sends these values to all clients, where they become the client's. */
		public void syncData(LevelAccessor world) {
			if (!world.isClientSide())
				EnergyTransformerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public void encode(FriendlyByteBuf buffer) {
			buffer.writeDouble(eu_to_rf);
			buffer.writeDouble(lv_transformer_max);
			buffer.writeDouble(mv_transformer_max);
			buffer.writeDouble(hv_transformer_max);
			buffer.writeDouble(ev_transformer_max);
		}

		public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Replaces the client copy as queued work rather than on the network thread; the
			// server copy is left as it was.
			context.enqueueWork(() -> clientSide = this);
			context.setPacketHandled(true);
		}
	}
}
