// Stand-in for Minecraft's Connection: holds the player's client-side Player.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Connection {
	private final Player clientPlayer;
	private Component disconnectedReason;

	public Connection(Player clientPlayer) {
		this.clientPlayer = clientPlayer;
	}

	public Player getClientPlayer() {
		return clientPlayer;
	}

	public void disconnect(Component reason) {
		// Only records the reason; the game's connection also sends it and closes the channel.
		disconnectedReason = reason;
	}

	public Component getDisconnectedReason() {
		return disconnectedReason;
	}
}
