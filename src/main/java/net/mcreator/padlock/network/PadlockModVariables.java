/*
 * Attaches a PlayerVariables holder to each player entity as a Forge capability and keeps the
 * client's copy in step. Server code changes the holder, then calls syncPlayerVariables, which
 * sends the whole holder as a PlayerVariablesSyncMessage. That message's client handler copies
 * both fields into the local player's holder.
 */
package net.mcreator.padlock.network;

import java.util.function.Supplier;

import net.mcreator.padlock.PadlockMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each player's entered code and Remove Lock state, held by a capability while playing (nothing is
 * saved) and sent from the server to that player's client on every change.
 */
@Mod.EventBusSubscriber
public class PadlockModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Each player gets its own holder, built lazily on the first lookup and then reused.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation(PadlockMod.MODID, "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other capability is refused, and the side argument is ignored.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		/**
		 * The code entered so far, as text; starts empty.
		 */
		public String KeyInput = "";
		/**
		 * While true, LockboxUseProcedure takes the lock off a box when its key is used, instead
		 * of opening the box.
		 */
		public boolean removingLock = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player can be sent to, so a call on the client does nothing. Skipping
			// the call after a change leaves the client's copy stale.
			if (entity instanceof ServerPlayer serverPlayer)
				PadlockMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads in the order that buffer writes: the string first, then the flag.
			this.data.KeyInput = buffer.m_130277_();
			this.data.removingLock = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.data.KeyInput);
			buffer.writeBoolean(message.data.removingLock);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// On the client thread, the values are copied into the local player's own holder; the
			// decoded object only carries them and is then dropped.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.KeyInput = message.data.KeyInput;
				variables.removingLock = message.data.removingLock;
			}));
		}
	}
}
