// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void tick() {
		// Only counts cooldowns down; the game's player tick also runs movement, effects and more.
		cooldowns.tick();
	}
}
