/*
 * Registers the mod's items, including a block item for each block in PadlockModBlocks. On the
 * client it attaches three numeric properties to the lock item, each computed by a procedure from
 * the stack being rendered, which the lock's model overrides can read to change its look per
 * stack.
 */
package net.mcreator.padlock.init;

import net.mcreator.padlock.item.KeyItem;
import net.mcreator.padlock.item.LockItem;
import net.mcreator.padlock.item.LockPickItem;
import net.mcreator.padlock.procedures.LockBrokenProcedure;
import net.mcreator.padlock.procedures.LockLockedProcedure;
import net.mcreator.padlock.procedures.LockMaterialProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PadlockModItems {
	/**
	 * Must be declared before every registration field, because static fields initialise top to
	 * bottom and REGISTRY would still be null at the first register call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "padlock");
	public static final RegistryObject<Item> LOCK = REGISTRY.register("lock", () -> new LockItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> LOCK_SMITH_STATION = block(PadlockModBlocks.LOCK_SMITH_STATION);
	public static final RegistryObject<Item> LOCK_PICK = REGISTRY.register("lock_pick", () -> new LockPickItem());
	public static final RegistryObject<Item> WOODEN_LOCKBOX = block(PadlockModBlocks.WOODEN_LOCKBOX);
	public static final RegistryObject<Item> GOLDEN_LOCKBOX = block(PadlockModBlocks.GOLDEN_LOCKBOX);
	public static final RegistryObject<Item> IRON_LOCKBOX = block(PadlockModBlocks.IRON_LOCKBOX);

	/**
	 * Names the item after the block's registry path, so block padlock:wooden_lockbox yields item
	 * padlock:wooden_lockbox. block.get() sits inside the supplier because the block exists only
	 * after block registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Property registration is deferred to the main thread because setup event handlers run in
		// parallel across mods.
		event.enqueueWork(() -> {
			// The procedure's number is cast because property functions must return a float; the
			// world, entity and id arguments are not used.
			ItemProperties.register(LOCK.get(), new ResourceLocation("padlock:lock_material"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) LockMaterialProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(LOCK.get(), new ResourceLocation("padlock:lock_islocked"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) LockLockedProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(LOCK.get(), new ResourceLocation("padlock:lock_broken"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) LockBrokenProcedure.execute(itemStackToRender);
			});
		});
	}
}
