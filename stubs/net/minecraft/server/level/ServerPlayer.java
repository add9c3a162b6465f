// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public Connection connection;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void changeDimension(Level destination) {
		// Just swaps the level and posts the event, without the teleport, packets and checks that
		// the game's changeDimension runs.
		setLevel(destination);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
