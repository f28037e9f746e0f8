/*
 * Declares the single block entity type shared by the wooden, golden and iron lockboxes in a
 * deferred register. The type is created only after PadlockMod hands the register to the mod event
 * bus.
 */
package net.mcreator.padlock.init;

import net.mcreator.padlock.block.entity.LockboxBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PadlockModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "padlock");
	/**
	 * One type serves the three lockboxes; the block of each sets its slot count.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKBOX = REGISTRY.register("lockbox",
			() -> BlockEntityType.Builder.m_155273_(LockboxBlockEntity::new, PadlockModBlocks.WOODEN_LOCKBOX.get(), PadlockModBlocks.GOLDEN_LOCKBOX.get(), PadlockModBlocks.IRON_LOCKBOX.get()).m_58966_(null));
}
