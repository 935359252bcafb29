/*
 * Sets up the "energy_transformer" mod when Forge constructs it. The constructor attaches the
 * block, item and block-entity deferred registers to the mod event bus and registers one network
 * message type on a shared channel. The channel accepts a remote side only when its protocol
 * string equals "1". Message ids come from a static counter, so the order of addNetworkMessage
 * calls fixes the ids that client and server must agree on.
 */
package net.mcreator.nuclearcontraptions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nuclearcontraptions.init.EnergyTransformerModBlockEntities;
import net.mcreator.nuclearcontraptions.init.EnergyTransformerModBlocks;
import net.mcreator.nuclearcontraptions.init.EnergyTransformerModItems;
import net.mcreator.nuclearcontraptions.network.EnergyTransformerModVariables.MapVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("energy_transformer")
public class EnergyTransformerMod {
	public static final Logger LOGGER = LogManager.getLogger(EnergyTransformerMod.class);
	public static final String MODID = "energy_transformer";

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("energy_transformer", "energy_transformer"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
										BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order starting at 0, so MapVariables, registered first here,
		// gets id 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public EnergyTransformerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnergyTransformerModBlocks.REGISTRY.register(bus);
		EnergyTransformerModItems.REGISTRY.register(bus);
		EnergyTransformerModBlockEntities.REGISTRY.register(bus);
		// MapVariables::new serves as the decoder, building a message from the received buffer.
		addNetworkMessage(MapVariables.class, MapVariables::encode, MapVariables::new, MapVariables::handle);
	}
}
