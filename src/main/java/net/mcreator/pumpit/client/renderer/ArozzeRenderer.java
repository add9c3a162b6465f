/*
 * Renderer for the Arozze entity that adds nothing beyond a fixed texture location.
 */
package net.mcreator.pumpit.client.renderer;

import net.mcreator.pumpit.entity.ArozzeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArozzeRenderer extends EntityRenderer<ArozzeEntity> {
	public ArozzeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ArozzeEntity entity) {
		// Every instance gets the same texture, and the path is parsed again on each call.
		return ResourceLocation.parse("pump_it:textures/entities/arozze.png");
	}
}
