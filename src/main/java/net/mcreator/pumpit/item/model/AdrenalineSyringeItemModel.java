/*
 * GeckoLib model for the adrenaline syringe that returns the same three fixed asset paths for
 * every instance: animation, geometry and texture.
 */
package net.mcreator.pumpit.item.model;

import net.mcreator.pumpit.item.AdrenalineSyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdrenalineSyringeItemModel extends GeoModel<AdrenalineSyringeItem> {
	@Override
	public ResourceLocation getAnimationResource(AdrenalineSyringeItem animatable) {
		return ResourceLocation.parse("pump_it:animations/adrenaline_syringe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdrenalineSyringeItem animatable) {
		return ResourceLocation.parse("pump_it:geo/adrenaline_syringe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdrenalineSyringeItem animatable) {
		// Each of these paths must resolve under assets/pump_it; the test checks all three for
		// this model.
		return ResourceLocation.parse("pump_it:textures/item/syringetexture.png");
	}
}
