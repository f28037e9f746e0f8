/*
 * Registers the mod's four menu types under the padlock namespace, each built by
 * IForgeMenuType.create from its menu class constructor. PadlockModScreens pairs each of these
 * types with the client screen that draws it.
 */
package net.mcreator.padlock.init;

import net.mcreator.padlock.world.inventory.Container27Menu;
import net.mcreator.padlock.world.inventory.Container39Menu;
import net.mcreator.padlock.world.inventory.IronContainerMenu;
import net.mcreator.padlock.world.inventory.LockSmithGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PadlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "padlock");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so the
	 * client-side menu can be built from extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<LockSmithGuiMenu>> LOCK_SMITH_GUI = REGISTRY.register("lock_smith_gui", () -> IForgeMenuType.create(LockSmithGuiMenu::new));
	public static final RegistryObject<MenuType<Container27Menu>> CONTAINER_27 = REGISTRY.register("container_27", () -> IForgeMenuType.create(Container27Menu::new));
	public static final RegistryObject<MenuType<Container39Menu>> CONTAINER_39 = REGISTRY.register("container_39", () -> IForgeMenuType.create(Container39Menu::new));
	public static final RegistryObject<MenuType<IronContainerMenu>> IRON_CONTAINER = REGISTRY.register("iron_container", () -> IForgeMenuType.create(IronContainerMenu::new));
}
