/*
 * Bootstraps the mod. The constructor attaches each deferred register and the payload listener to
 * the mod bus, and puts this instance on the game bus so it receives server ticks. Network
 * payloads are collected in a static list through addNetworkMessage and handed to the registrar
 * when the payload registration event fires, so they must be added before then. queueServerWork
 * fills a countdown queue that tick drains once per finished server tick.
 */
package net.mcreator.pumpit;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.mcreator.pumpit.init.PumpItModBlocks;
import net.mcreator.pumpit.init.PumpItModEntities;
import net.mcreator.pumpit.init.PumpItModItems;
import net.mcreator.pumpit.init.PumpItModSounds;
import net.mcreator.pumpit.init.PumpItModTabs;
import net.mcreator.pumpit.network.PumpItModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("pump_it")
public class PumpItMod {
	public PumpItMod(IEventBus modEventBus) {
		// Without this the tick handler below gets no events, and queued work never runs.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		// Registers only create their entries once attached here; a register left out never adds
		// anything.
		PumpItModSounds.REGISTRY.register(modEventBus);
		PumpItModBlocks.REGISTRY.register(modEventBus);
		PumpItModItems.REGISTRY.register(modEventBus);
		PumpItModEntities.REGISTRY.register(modEventBus);
		PumpItModTabs.REGISTRY.register(modEventBus);
		PumpItModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Read only inside registerNetworking, so a message added after that event has fired is never
	 * registered.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	// Collected at setup, handed to the registrar when payload handlers are registered.
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Stored as a consumer because the registrar exists only during the event; one codec and
		// one handler serve both directions.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload in MESSAGES is registered under this network version string.
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	/**
	 * A concurrent queue, so work can be added while tick is iterating it.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action once, at the end of the server tick that many ticks from now.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// Each entry loses one count per tick. An entry queued with 3 reads 2, then 1, then 0 on
		// the third tick, and is collected on that tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the whole countdown pass, then are removed by equality. Work
		// they queue with a positive count is not in the list, so it stays queued.
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
