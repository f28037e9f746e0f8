/*
 * During client setup, binds each menu type from PadlockModMenus to the screen class that draws
 * it, so opening one of these menus on the client shows the matching screen.
 */
package net.mcreator.padlock.init;

import net.mcreator.padlock.client.gui.Container27Screen;
import net.mcreator.padlock.client.gui.Container39Screen;
import net.mcreator.padlock.client.gui.IronContainerScreen;
import net.mcreator.padlock.client.gui.LockSmithGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PadlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because client setup handlers run in parallel; the get()
		// calls succeed here because registries are filled before setup events fire.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PadlockModMenus.LOCK_SMITH_GUI.get(), LockSmithGuiScreen::new);
			MenuScreens.m_96206_(PadlockModMenus.CONTAINER_27.get(), Container27Screen::new);
			MenuScreens.m_96206_(PadlockModMenus.CONTAINER_39.get(), Container39Screen::new);
			MenuScreens.m_96206_(PadlockModMenus.IRON_CONTAINER.get(), IronContainerScreen::new);
		});
	}
}
