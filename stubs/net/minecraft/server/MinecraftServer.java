// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Level overworld = new Level(false);
	private final PlayerList playerList = new PlayerList();

	public Level overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/**
	 * Ticks only the players and posts only the Post event. The game's tick also posts Pre first
	 * and ticks its levels and entities in full.
	 */
	public void tickServer() {
		playerList.getPlayers().forEach(Player::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
