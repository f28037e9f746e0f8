/*
 * Checks, once the mod has loaded, what its registration put into the Forge registries and the
 * ModLoader lists: blocks and their items, plain items, screen factories, item properties on the
 * lock, the key mapping, the game rule and the contents of two creative tabs.
 */
package net.mcreator.padlock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.padlock.init.PadlockModGameRules;
import net.mcreator.padlock.init.PadlockModItems;
import net.mcreator.padlock.init.PadlockModKeyMappings;
import net.mcreator.padlock.init.PadlockModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	/**
	 * Registry paths without the namespace, in stack order, so tab contents compare as plain lists
	 * of names.
	 */
	static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingFillsTheRegistersAndBindsTheClientSide() {
		List<String> blocks = List.of("lock_smith_station", "wooden_lockbox", "golden_lockbox", "iron_lockbox");
		for (String block : blocks) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("padlock", block)), block);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("padlock", block)), block);
		}
		for (String item : List.of("lock", "key", "lock_pick"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("padlock", item)), item);
		for (var menu : List.of(PadlockModMenus.LOCK_SMITH_GUI, PadlockModMenus.CONTAINER_27, PadlockModMenus.CONTAINER_39, PadlockModMenus.IRON_CONTAINER))
			assertTrue(MenuScreens.getScreenFactory(menu.get(), Minecraft.m_91087_(), 0, null).isPresent(), menu.getId().toString());
		Item lock = PadlockModItems.LOCK.get();
		for (String property : List.of("lock_material", "lock_islocked", "lock_broken"))
			assertNotNull(ItemProperties.m_117829_(lock, new ResourceLocation("padlock", property)), property);
		assertTrue(ModLoader.KEY_MAPPINGS.contains(PadlockModKeyMappings.REMOVE_LOCK));
		assertEquals("lockStrengthOb", PadlockModGameRules.LOCK_STRENGTH_OB.toString());
		// A fresh GameRules holds each rule's default, so this reads the declared default.
		assertEquals(150, new GameRules().m_46215_(PadlockModGameRules.LOCK_STRENGTH_OB));
		// Lists compare in order: the first tab must hold exactly the four blocks in this order,
		// the second only lock then key.
		assertEquals(blocks, names(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256791_)));
		assertEquals(List.of("lock", "key"), names(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_)));
	}
}
