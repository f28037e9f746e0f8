/*
 * Defines a client key binding that reports each press and release to the server as a
 * RemoveLockMessage and also runs the same action locally. The press time is kept in a static
 * field so that the release can report how long the key was held.
 */
package net.mcreator.padlock.init;

import net.mcreator.padlock.PadlockMod;
import net.mcreator.padlock.network.RemoveLockMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PadlockModKeyMappings {
	public static final KeyMapping REMOVE_LOCK = new KeyMapping("key.padlock.remove_lock", 341, "key.categories.extras") {
		// Holds the last state seen, so a repeated call with an unchanged state sends nothing;
		// only a change between up and down sends a message.
		private boolean isDownOld = false;

		// Sends a press (type 0) or release (type 1, with held duration) to the server and runs it locally
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				PadlockMod.PACKET_HANDLER.sendToServer(new RemoveLockMessage(0, 0));
				RemoveLockMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				REMOVE_LOCK_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Gives the held time in milliseconds since the stored press: a press at 10000 and
				// a release at 10450 give a dt of 450.
				int dt = (int) (System.currentTimeMillis() - REMOVE_LOCK_LASTPRESS);
				PadlockMod.PACKET_HANDLER.sendToServer(new RemoveLockMessage(1, dt));
				RemoveLockMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Shared with the anonymous mapping above: written on each press and read on the next release.
	 */
	private static long REMOVE_LOCK_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(REMOVE_LOCK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				REMOVE_LOCK.m_90859_();
			}
		}
	}
}
