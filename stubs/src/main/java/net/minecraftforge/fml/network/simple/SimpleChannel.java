// Stand-in for Forge 36 (not the game): a channel between the client and the integrated server. Each
// message is written to bytes with its encoder and read back with its decoder on the other side, whose
// handler then runs.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<MSG> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, codec);
		byIndex.put(index, codec);
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkRegistry.connection);
	}

	/** Reaches the client when the target is the player of its connection. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.target == NetworkRegistry.connection)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayerEntity sender) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		Codec<MSG> codec = (Codec<MSG>) byClass.get(message.getClass());
		buffer.writeByte(codec.index);
		codec.encoder.accept(message, buffer);
		byIndex.get((int) buffer.readUnsignedByte()).receive(buffer, new NetworkEvent.Context(sender));
	}

	private static class Codec<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Codec(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void receive(PacketBuffer buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
