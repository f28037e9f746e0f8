/*
 * Runs once when the loader builds the mod: the constructor hands each deferred register to the
 * mod event bus, so its blocks, items, block entities, menus and tabs are created during
 * registration. It then binds the three network messages to one shared channel, which the senders
 * elsewhere use.
 */
package net.mcreator.padlock;

import net.mcreator.padlock.init.PadlockModBlockEntities;
import net.mcreator.padlock.init.PadlockModBlocks;
import net.mcreator.padlock.init.PadlockModItems;
import net.mcreator.padlock.init.PadlockModMenus;
import net.mcreator.padlock.init.PadlockModTabs;
import net.mcreator.padlock.network.LockSmithGuiButtonMessage;
import net.mcreator.padlock.network.PadlockModVariables;
import net.mcreator.padlock.network.RemoveLockMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("padlock")
public class PadlockMod {
	public static final String MODID = "padlock";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only the exact string "1", so a client and server whose
	 * PROTOCOL_VERSION differs cannot talk over this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PadlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PadlockModBlocks.REGISTRY.register(bus);
		PadlockModItems.REGISTRY.register(bus);
		PadlockModBlockEntities.REGISTRY.register(bus);
		PadlockModMenus.REGISTRY.register(bus);
		PadlockModTabs.REGISTRY.register(bus);
		// The ids 0, 1 and 2 tell the messages apart on the wire, so each must be unique and the
		// same on both sides. Each entry names the encoder, the constructor that reads the buffer,
		// and the handler.
		PACKET_HANDLER.registerMessage(0, LockSmithGuiButtonMessage.class, LockSmithGuiButtonMessage::buffer, LockSmithGuiButtonMessage::new, LockSmithGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, RemoveLockMessage.class, RemoveLockMessage::buffer, RemoveLockMessage::new, RemoveLockMessage::handler);
		PACKET_HANDLER.registerMessage(2, PadlockModVariables.PlayerVariablesSyncMessage.class, PadlockModVariables.PlayerVariablesSyncMessage::buffer, PadlockModVariables.PlayerVariablesSyncMessage::new,
				PadlockModVariables.PlayerVariablesSyncMessage::handler);
	}
}
