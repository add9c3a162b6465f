/*
 * Client-only handler that runs before each GUI render, asks its display procedure whether to
 * draw, and if so covers the whole screen with one texture.
 */
package net.mcreator.pumpit.client.screens;

import net.mcreator.pumpit.procedures.AeromethylamineOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class AeromethylamineOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Width and height also serve as the texture size, so the full image is scaled to fill the
		// screen whatever the GUI dimensions are.
		if (AeromethylamineOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("pump_it:textures/screens/aeromethylamine_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
