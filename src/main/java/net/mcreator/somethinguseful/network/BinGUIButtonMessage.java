/*
 * Carries a bin-screen button press from client to server as four ints. handler queues the work on
 * the server thread. There, handleButtonAction acts only if the sent position is in a loaded
 * chunk, and button 0 runs TrashToBinProcedure for the sender.
 */
package net.mcreator.somethinguseful.network;

import java.util.function.*;
import net.mcreator.somethinguseful.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record BinGUIButtonMessage(int buttonID, int x, int y, int z) {
	public BinGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BinGUIButtonMessage message, FriendlyByteBuf buffer) {
		// The write order must match the read order in the buffer constructor: buttonID, x, y, z.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BinGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once; the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A press whose position is not in a loaded chunk of the sender's world is ignored.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any button id other than 0 does nothing.
		if (buttonID == 0) {
			TrashToBinProcedure.execute(entity);
		}
	}
}
