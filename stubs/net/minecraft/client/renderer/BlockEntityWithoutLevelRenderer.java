// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Takes only the stack and draws nothing, where the game's method also takes the pose, buffers
	 * and light, and renders.
	 */
	public void renderByItem(ItemStack stack) {
	}
}
