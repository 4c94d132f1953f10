// Stand-in for Forge 36's SimpleChannel: indexed messages, sent from the client to its server player in-process.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> typesByIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();
	private final List<Object> receivedByServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> protocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// The version supplier and both predicates are dropped, so no version check ever happens,
		// unlike Forge's check when a client connects.
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (typesByIndex.containsKey(index))
			throw new IllegalArgumentException("Channel " + name + " already has message index " + index);
		if (registrations.containsKey(messageType))
			throw new IllegalArgumentException("Channel " + name + " already has message type " + messageType.getName());
		typesByIndex.put(index, messageType);
		registrations.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	/**
	 * Encodes the message, decodes a fresh copy as the server would, and handles it for the current client's server
	 * player, then runs the work the handler queued.
	 */
	public <MSG> void sendToServer(MSG message) {
		Registration<?> registration = registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Channel " + name + " has no message type " + message.getClass().getName());
		ClientPlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
		if (clientPlayer == null)
			throw new IllegalStateException("No client player is connected to send " + name + " messages");
		// Decoding, handling and the queued work all finish before sendToServer returns, unlike
		// Forge, which handles it later on the server.
		receivedByServer.add(registration.deliver(message, new NetworkEvent.Context(clientPlayer.getServerPlayer())));
	}

	/**
	 * Stand-in reader: the messages the server side has decoded and handled, in order.
	 */
	public List<Object> getReceivedByServer() {
		return Collections.unmodifiableList(receivedByServer);
	}

	private static class Registration<MSG> {
		private final BiConsumer<MSG, PacketBuffer> encoder;
		private final Function<PacketBuffer, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Registration(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		@SuppressWarnings("unchecked")
		MSG deliver(Object message, NetworkEvent.Context context) {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept((MSG) message, buffer);
			MSG received = decoder.apply(buffer);
			consumer.accept(received, () -> context);
			context.runEnqueuedWork();
			return received;
		}
	}
}
