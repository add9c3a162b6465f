// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void placeNewPlayer(Connection connection, ServerPlayer player) {
		player.connection = connection;
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// keepInventory is true on the way back from the End, where nothing died.
	public ServerPlayer respawn(ServerPlayer player, boolean keepInventory) {
		// The new player stays in the old player's level with no data copied here. The game's
		// respawn picks a spawn point and dimension and restores data onto the new player.
		ServerPlayer respawned = new ServerPlayer(player.level());
		respawned.connection = player.connection;
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepInventory));
		players.set(players.indexOf(player), respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}
