// Stand-in for Minecraft's GuiGraphics: keeps the textures blitted on it, drawing nothing.
package net.minecraft.client.gui;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int guiWidth, int guiHeight, List<ResourceLocation> blits) {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(atlasLocation);
	}
}
