package net.mcreator.padlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod through the stand-in once, and connects a new client and server player for each test. */
abstract class ModTest {
	/**
	 * Every test and helper works on the block at this one position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ServerPlayer player;
	LocalPlayer client;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(PadlockMod.class);
	}

	@BeforeEach
	void connect() {
		player = ModLoader.connect();
		client = Minecraft.m_91087_().f_91074_;
	}

	void place(RegistryObject<Block> block) {
		// Flag 3 updates neighbours and sends the change to clients.
		player.m_9236_().m_7731_(POS, block.get().m_49966_(), 3);
	}

	/** Right-clicks the block at POS with whatever the player holds. */
	void use(RegistryObject<Block> block) {
		// The hit result is null, so this suits only blocks whose use does not read it.
		block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null);
	}

	static ItemStack stack(RegistryObject<Item> item, String key, String value) {
		ItemStack stack = new ItemStack(item.get());
		// Writes into the stack's tag, creating the tag when the stack has none.
		stack.m_41784_().m_128359_(key, value);
		return stack;
	}
}
