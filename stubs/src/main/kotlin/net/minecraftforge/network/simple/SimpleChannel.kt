// Stand-in for Forge 43.
package net.minecraftforge.network.simple

import io.netty.buffer.*
import java.util.function.*
import java.util.function.Function
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraftforge.network.*

class SimpleChannel {
	private val messages = mutableMapOf<Class<*>, (Any) -> Unit>()
	fun <M> registerMessage(index: Int, messageType: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, messageConsumer: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[messageType] = { message ->
			val buffer = FriendlyByteBuf(Unpooled.buffer())
			encoder.accept(messageType.cast(message), buffer)
			val context = NetworkEvent.Context(Minecraft.m_91087_().f_91074_!!.serverPlayer)
			messageConsumer.accept(decoder.apply(buffer), Supplier { context })
		}
	}
	// Encodes, decodes and handles the message at once in this process, with no packet sent.
	fun <M : Any> sendToServer(message: M) = messages[message.javaClass]!!(message)
}
