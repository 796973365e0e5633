// Stand-in for Forge 43.
package net.minecraftforge.network.simple

import io.netty.buffer.*
import java.util.function.*
import java.util.function.Function
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraftforge.network.*

@Suppress("UNCHECKED_CAST")
class SimpleChannel {
	private class Message<M>(val encoder: BiConsumer<M, FriendlyByteBuf>, val decoder: Function<FriendlyByteBuf, M>, val handler: BiConsumer<M, Supplier<NetworkEvent.Context>>)
	private val messages = mutableMapOf<Class<*>, Message<*>>()
	fun <M> registerMessage(index: Int, messageType: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, messageConsumer: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[messageType] = Message(encoder, decoder, messageConsumer)
	}
	fun <M : Any> sendToServer(message: M) {
		val registered = messages[message.javaClass] as Message<M>
		val buffer = FriendlyByteBuf(Unpooled.buffer())
		registered.encoder.accept(message, buffer)
		val context = NetworkEvent.Context(Minecraft.m_91087_().f_91074_!!.serverPlayer)
		registered.handler.accept(registered.decoder.apply(buffer), Supplier { context })
	}
}
