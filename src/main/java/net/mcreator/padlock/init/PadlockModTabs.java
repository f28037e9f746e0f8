/*
 * Adds the mod's four blocks and its lock and key items to two existing creative tabs while the
 * game builds those tabs' contents.
 */
package net.mcreator.padlock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PadlockModTabs {
	/**
	 * A creative tab register for the padlock namespace, separate from the content event below,
	 * which only adds entries to existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "padlock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check decides which entries go where;
		// blocks are added through the item that m_5456_ returns.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PadlockModBlocks.LOCK_SMITH_STATION.get().m_5456_());
			tabData.m_246326_(PadlockModBlocks.WOODEN_LOCKBOX.get().m_5456_());
			tabData.m_246326_(PadlockModBlocks.GOLDEN_LOCKBOX.get().m_5456_());
			tabData.m_246326_(PadlockModBlocks.IRON_LOCKBOX.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PadlockModItems.LOCK.get());
			tabData.m_246326_(PadlockModItems.KEY.get());
		}
	}
}
