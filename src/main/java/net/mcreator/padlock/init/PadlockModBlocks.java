/*
 * Declares the mod's four blocks in a deferred block register under the padlock namespace, so each
 * block is built only when Forge fires block registration. PadlockModItems wraps each of them in a
 * block item and PadlockModTabs lists them in a creative tab.
 */
package net.mcreator.padlock.init;

import net.mcreator.padlock.block.GoldenLockboxBlock;
import net.mcreator.padlock.block.IronLockboxBlock;
import net.mcreator.padlock.block.LockSmithStationBlock;
import net.mcreator.padlock.block.WoodenLockboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PadlockModBlocks {
	/**
	 * The suppliers given to this register run only once it is attached to the mod event bus;
	 * until then, calling get() on these RegistryObjects throws. Ids combine namespace and path,
	 * for example padlock:wooden_lockbox.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "padlock");
	public static final RegistryObject<Block> LOCK_SMITH_STATION = REGISTRY.register("lock_smith_station", () -> new LockSmithStationBlock());
	public static final RegistryObject<Block> WOODEN_LOCKBOX = REGISTRY.register("wooden_lockbox", () -> new WoodenLockboxBlock());
	public static final RegistryObject<Block> GOLDEN_LOCKBOX = REGISTRY.register("golden_lockbox", () -> new GoldenLockboxBlock());
	public static final RegistryObject<Block> IRON_LOCKBOX = REGISTRY.register("iron_lockbox", () -> new IronLockboxBlock());
}
