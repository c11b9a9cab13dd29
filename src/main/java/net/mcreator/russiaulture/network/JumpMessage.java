/*
 * Network message carrying an action type and a press time as two ints. buffer writes them in that
 * order and the buffer constructor reads them back in the same order, so the two must stay
 * matched. On receipt, handler queues pressAction, which makes the sending player jump when the
 * type is 0.
 */
package net.mcreator.russiaulture.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class JumpMessage {
	int type, pressedms;

	public JumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork instead of running directly in the handler.
		// getSender() is the player who sent the message to the server.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 0 is the press.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_6135_();
	}
}
