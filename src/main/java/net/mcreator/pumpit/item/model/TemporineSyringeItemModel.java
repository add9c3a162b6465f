/*
 * Maps the temporine syringe item to its GeckoLib resources: the shared adrenaline syringe
 * animation and geometry, plus its own blink texture. Because the animatable parameter goes
 * unused, every temporine syringe renders with these same three files.
 */
package net.mcreator.pumpit.item.model;

import net.mcreator.pumpit.item.TemporineSyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TemporineSyringeItemModel extends GeoModel<TemporineSyringeItem> {
	@Override
	public ResourceLocation getAnimationResource(TemporineSyringeItem animatable) {
		return ResourceLocation.parse("pump_it:animations/adrenaline_syringe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TemporineSyringeItem animatable) {
		return ResourceLocation.parse("pump_it:geo/adrenaline_syringe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TemporineSyringeItem animatable) {
		return ResourceLocation.parse("pump_it:textures/item/syringetextureblink.png");
	}
}
