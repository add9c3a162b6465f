/*
 * Binds a renderer factory to each of the mod's entity types when the client fires its renderer
 * registration event. Because the class is loaded only on the physical client, server code never
 * touches these rendering classes.
 */
package net.mcreator.pumpit.init;

import net.mcreator.pumpit.client.renderer.ArozzeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpItModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PumpItModEntities.AROZZE.get(), ArozzeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, and both projectile types
		// share it.
		event.registerEntityRenderer(PumpItModEntities.AROZZE_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpItModEntities.NITRONIUM_SHOTGUN_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
