/*
 * Keeps per-player mod state as a NeoForge data attachment, saves it through NBT and mirrors it to
 * the owning client. Server code changes fields on the attached PlayerVariables and then calls
 * syncPlayerVariables, which sends the whole object as a PlayerVariablesSyncMessage. The client
 * handler copies that message into its own attachment. Login, respawn and dimension changes each
 * force a full resync, and clonePlayer decides which values survive when the player entity is
 * replaced.
 */
package net.mcreator.pumpit.network;

import java.util.function.Supplier;

import net.mcreator.pumpit.PumpItMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PumpItModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "pump_it");
	/**
	 * Serializable, so each player's values are saved with the player data; a player with no
	 * stored data gets a fresh PlayerVariables holding all defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the payload type with its codec and client handler, giving syncPlayerVariables
		// a registered message to send.
		PumpItMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Has no MOD bus setting, so these player events arrive on the game event bus.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			// On a copy that is not a death, every field carries over; after death none do, so all
			// values fall back to false or 0.0. A new field must also be copied here.
			if (!event.isWasDeath()) {
				clone.rush = original.rush;
				clone.time_warp = original.time_warp;
				clone.keepInventory = original.keepInventory;
				clone.temporine = original.temporine;
				clone.temporine_x = original.temporine_x;
				clone.temporine_y = original.temporine_y;
				clone.temporine_z = original.temporine_z;
				clone.flight = original.flight;
				clone.jumpvar = original.jumpvar;
				clone.dashcontrol = original.dashcontrol;
			}
			// Replaces the new entity's attachment outright, so only the fields copied above
			// survive.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Procedures write the public fields directly and must call syncPlayerVariables afterwards for
	 * the client to see the change.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean rush = false;
		public boolean time_warp = false;
		public boolean keepInventory = false;
		public boolean temporine = false;
		public double temporine_x = 0.0;
		public double temporine_y = 0.0;
		public double temporine_z = 0.0;
		public boolean flight = false;
		public boolean jumpvar = false;
		public double dashcontrol = 0.0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("rush", rush);
			nbt.putBoolean("time_warp", time_warp);
			nbt.putBoolean("keepInventory", keepInventory);
			nbt.putBoolean("temporine", temporine);
			nbt.putDouble("temporine_x", temporine_x);
			nbt.putDouble("temporine_y", temporine_y);
			nbt.putDouble("temporine_z", temporine_z);
			nbt.putBoolean("flight", flight);
			nbt.putBoolean("jumpvar", jumpvar);
			nbt.putDouble("dashcontrol", dashcontrol);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads back as false or 0.0, so older saved data loads with defaults
			// for newer fields; keys must match serializeNBT exactly.
			rush = nbt.getBoolean("rush");
			time_warp = nbt.getBoolean("time_warp");
			keepInventory = nbt.getBoolean("keepInventory");
			temporine = nbt.getBoolean("temporine");
			temporine_x = nbt.getDouble("temporine_x");
			temporine_y = nbt.getDouble("temporine_y");
			temporine_z = nbt.getDouble("temporine_z");
			flight = nbt.getBoolean("flight");
			jumpvar = nbt.getBoolean("jumpvar");
			dashcontrol = nbt.getDouble("dashcontrol");
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends nothing when given a client-side entity.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("pump_it", "player_variables_sync"));
		/**
		 * Encodes the variables as one NBT compound; decoding builds a fresh PlayerVariables and
		 * fills it from that compound.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client messages are applied; anything arriving from a client is
			// dropped.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Work is queued onto the main game thread, and the values are copied into the
				// client's existing attachment through a serialize-then-deserialize round trip
				// instead of replacing the object.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					// Any exception while applying the update drops the connection, with the
					// exception message as the disconnect reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
