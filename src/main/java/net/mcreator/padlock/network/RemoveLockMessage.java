/*
 * Encodes an event type and a held time as two ints and reads them back in that order. On the
 * server thread it runs the on or off procedure for the sender.
 */
package net.mcreator.padlock.network;

import java.util.function.Supplier;

import net.mcreator.padlock.procedures.RemoveLockOffProcedure;
import net.mcreator.padlock.procedures.RemoveLockOnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** The Remove Lock key's press (type 0) or release (type 1, with how long it was held), sent to the server. */
public class RemoveLockMessage {
	private final int type, pressedms;

	public RemoveLockMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public RemoveLockMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(RemoveLockMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RemoveLockMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 runs RemoveLockOnProcedure and type 1 runs RemoveLockOffProcedure; any other
		// value does nothing.
		if (type == 0)
			RemoveLockOnProcedure.execute(entity);
		if (type == 1)
			RemoveLockOffProcedure.execute(entity);
	}
}
