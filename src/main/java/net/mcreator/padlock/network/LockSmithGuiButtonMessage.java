/*
 * Encodes a button id and a block position as four ints and reads them back in the same order. It
 * then defers the handling to the server's main thread, where the id picks the keypad digit, Enter
 * or key-clone procedure to run for the sending player.
 */
package net.mcreator.padlock.network;

import java.util.function.Supplier;

import net.mcreator.padlock.procedures.ButtonKeyCloneProcedure;
import net.mcreator.padlock.procedures.Keypad0Procedure;
import net.mcreator.padlock.procedures.Keypad1Procedure;
import net.mcreator.padlock.procedures.Keypad2Procedure;
import net.mcreator.padlock.procedures.Keypad3Procedure;
import net.mcreator.padlock.procedures.Keypad4Procedure;
import net.mcreator.padlock.procedures.Keypad5Procedure;
import net.mcreator.padlock.procedures.Keypad6Procedure;
import net.mcreator.padlock.procedures.Keypad7Procedure;
import net.mcreator.padlock.procedures.Keypad8Procedure;
import net.mcreator.padlock.procedures.Keypad9Procedure;
import net.mcreator.padlock.procedures.KeypadEnterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/** A press of one of the lock smith screen's buttons, sent to the server. */
public class LockSmithGuiButtonMessage {
	private final int buttonID, x, y, z;

	public LockSmithGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order that buffer writes: id, then x, y and z. Changing one order without
		// the other mixes up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public LockSmithGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LockSmithGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LockSmithGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the server thread, so the
		// procedures can touch the world; getSender is the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/** Ids 0 to 9 are the keypad's digits, 10 is Enter and 11 the key duplicator. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids outside 0 to 11 match no case, so an unknown button does nothing.
		switch (buttonID) {
			case 0 -> Keypad0Procedure.execute(world, entity);
			case 1 -> Keypad1Procedure.execute(world, entity);
			case 2 -> Keypad2Procedure.execute(world, entity);
			case 3 -> Keypad3Procedure.execute(world, entity);
			case 4 -> Keypad4Procedure.execute(world, entity);
			case 5 -> Keypad5Procedure.execute(world, entity);
			case 6 -> Keypad6Procedure.execute(world, entity);
			case 7 -> Keypad7Procedure.execute(world, entity);
			case 8 -> Keypad8Procedure.execute(world, entity);
			case 9 -> Keypad9Procedure.execute(world, entity);
			case 10 -> KeypadEnterProcedure.execute(world, entity);
			case 11 -> ButtonKeyCloneProcedure.execute(world, entity);
		}
	}
}
