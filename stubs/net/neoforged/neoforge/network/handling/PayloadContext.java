// Stand-in host's payload context; enqueueWork runs the work at once.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record PayloadContext(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
	@Override
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		// NeoForge instead queues it for the main thread.
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
