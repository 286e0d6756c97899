// Stand-in for Forge's SimpleChannel, not Forge: a message to the server goes through its bytes to the host's server player.
package net.minecraftforge.network.simple;

import host.Host;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private record Message(BiConsumer encoder, Function decoder, BiConsumer handler) {
	}

	private final Map<Class<?>, Message> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ignores the index, which Forge writes as the message's discriminator.
		messages.put(messageType, new Message(encoder, decoder, messageConsumer));
	}

	public void sendToServer(Object message) {
		Message registered = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Host.server);
		registered.handler.accept(registered.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
